package app.navigation;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

import qk.z_2;

// Builds string resources for SharedResources. The generated keys and offsets are not in the
// fragment, so each index builds a new z_2, with no items, naming this provider and the index.
public final class IndexedResourceProvider implements Function0 {
    public final int kind;

    public IndexedResourceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new z_2("IndexedResourceProvider(" + kind + ")", Collections.emptySet());
    }
}
