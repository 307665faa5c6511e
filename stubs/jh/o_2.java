package jh;

import kotlin.Lazy;

// Stand-in for Kotlin's lazy holder under its minified name: kotlin-stdlib's Lazy makes the value
// once.
public final class o_2 implements g_2, common.LazyValue {
    private final Lazy lazy;

    public o_2(Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }
}
