package kh;

import java.util.List;

import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's collection operations under their minified name: hands on to kotlin-stdlib.
public final class m_2 {

    // The first element; NoSuchElementException when there is none.
    public static Object A(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // Distinct elements, in first-seen order.
    public static List w(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // Sorted in natural order.
    public static List V(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }
}
