package kj;

import kotlinx.serialization.encoding.CompositeDecoder;

// Stand-in for kotlinx-serialization's CompositeDecoder under its minified name.
public final class a_2 {
    private final CompositeDecoder input;

    public a_2(CompositeDecoder input) {
        this.input = input;
    }

    // The index of the next element, or -1 when there are no more.
    public final int i(jj.g_2 descriptor) {
        return input.decodeElementIndex(descriptor);
    }

    public final long u(jj.g_2 descriptor, int index) {
        return input.decodeLongElement(descriptor, index);
    }

    public final Object r(jj.g_2 descriptor, int index, hj.a_2 serializer, Object previous) {
        return input.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public final Object B(jj.g_2 descriptor, int index, hj.a_2 serializer, Object previous) {
        return input.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public final void c(jj.g_2 descriptor) {
        input.endStructure(descriptor);
    }
}
