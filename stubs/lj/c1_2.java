package lj;

import kotlinx.serialization.internal.PluginExceptionsKt;

// Stand-in for kotlinx-serialization's plug-in helpers under their minified name.
public final class c1_2 {
    public static final hj.a_2[] b = new hj.a_2[0];

    // Throws kotlinx's MissingFieldException naming the required fields that were not seen.
    public static void k(int seenFields, int requiredFields, jj.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenFields, requiredFields, descriptor);
    }
}
