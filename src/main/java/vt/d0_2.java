package vt;

// The ClazzList navigation destination: an object with no fields.
@hj.g_2
public final class d0_2 {
    public static final d0_2 INSTANCE = new d0_2();

    private d0_2() {
    }
}
