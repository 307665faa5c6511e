package vt;

// The EnterLink navigation destination: an object with no fields.
@hj.g_2
public final class d1_2 {
    public static final d1_2 INSTANCE = new d1_2();

    private d1_2() {
    }
}
