package kj;

import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx-serialization's Encoder under its minified name.
public final class d_2 {
    private final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    // Begins writing a structure.
    public final b_2 a(jj.g_2 descriptor) {
        return new b_2(encoder.beginStructure(descriptor));
    }
}
