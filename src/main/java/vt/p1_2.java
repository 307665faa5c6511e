package vt;

// The IndicatorList navigation destination: an object with no fields.
@hj.g_2
public final class p1_2 {
    public static final p1_2 INSTANCE = new p1_2();

    private p1_2() {
    }
}
