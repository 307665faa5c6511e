package ec;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's collection helpers under their minified name: hands on to kotlin-stdlib.
public final class i7_2 {

    public static List i(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // Throws ArithmeticException("Index overflow.").
    public static void m() {
        CollectionsKt.throwIndexOverflow();
    }
}
