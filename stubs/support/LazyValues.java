package support;

// Stand-in for Kotlin's lazy() under a second name: the same lazy as ec.j0_2.b.
public final class LazyValues {

    public static jh.o_2 create(yh.a_2 initializer) {
        return ec.j0_2.b(initializer);
    }
}
