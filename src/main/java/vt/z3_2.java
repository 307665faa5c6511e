package vt;

// The Report navigation destination: an object with no fields.
@hj.g_2
public final class z3_2 {
    public static final z3_2 INSTANCE = new z3_2();

    private z3_2() {
    }
}
