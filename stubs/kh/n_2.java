package kh;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

// Stand-in for Kotlin's iterable helpers under their minified name: hands on to kotlin-stdlib.
public final class n_2 {

    // The size of a collection, else the given default.
    public static int n(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // Every element of every list, in order.
    public static ArrayList o(Iterable lists) {
        return new ArrayList(CollectionsKt.flatten(lists));
    }
}
