package vt;

// The OtherOption navigation destination: an object with no fields.
@hj.g_2
public final class g3_2 {
    public static final g3_2 INSTANCE = new g3_2();

    private g3_2() {
    }
}
