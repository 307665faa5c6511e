package kj;

import kotlinx.serialization.encoding.Decoder;

// Stand-in for kotlinx-serialization's Decoder under its minified name.
public final class c_2 {
    private final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    // Begins reading a structure.
    public final a_2 a(jj.g_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
