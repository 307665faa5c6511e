package lj;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Stand-in for kotlinx-serialization's list serializer under its minified name. Kind 0, the only
// one asked for, is a list of the element serializer's values.
public final class d_2 extends KotlinxSerializer {

    public d_2(hj.a_2 elementSerializer, int kind) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
