package vt;

// The Home navigation destination: an object with no fields.
@hj.g_2
public final class k1_2 {
    public static final k1_2 INSTANCE = new k1_2();

    private k1_2() {
    }
}
