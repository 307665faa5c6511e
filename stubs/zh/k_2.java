package zh;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for Kotlin's intrinsics under their minified name: hands on to kotlin-stdlib.
public final class k_2 {

    // Throws NullPointerException naming the parameter when value is null.
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
