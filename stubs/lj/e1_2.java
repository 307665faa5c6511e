package lj;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// Stand-in for kotlinx-serialization's generated class descriptor under its minified name.
public final class e1_2 extends PluginGeneratedSerialDescriptor implements jj.g_2 {

    public e1_2(String serialName, c0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    // Adds the next element; its index is the count of elements added before it.
    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
