package kj;

import kotlinx.serialization.encoding.CompositeEncoder;

// Stand-in for kotlinx-serialization's CompositeEncoder under its minified name.
public final class b_2 {
    private final CompositeEncoder output;

    public b_2(CompositeEncoder output) {
        this.output = output;
    }

    public final void s(jj.g_2 descriptor, int index, long value) {
        output.encodeLongElement(descriptor, index, value);
    }

    public final void h(jj.g_2 descriptor, int index, hj.a_2 serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void r(jj.g_2 descriptor, int index, hj.a_2 serializer, Object value) {
        output.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // Whether elements at their default value are written. kotlinx asks per element and the call
    // names none, so element 0 is asked: Json gives the same answer for every element.
    public final boolean D(jj.g_2 descriptor) {
        return output.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void c(jj.g_2 descriptor) {
        output.endStructure(descriptor);
    }
}
