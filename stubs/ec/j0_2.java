package ec;

import jh.g_2;
import jh.h_2;
import jh.o_2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import yh.a_2;

// Stand-in for Kotlin's lazy() under its minified name: hands on to kotlin-stdlib.
public final class j0_2 {

    public static o_2 b(a_2 initializer) {
        return new o_2(LazyKt.lazy(initializer::a));
    }

    public static g_2 a(h_2 mode, a_2 initializer) {
        return new o_2(LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer::a));
    }
}
