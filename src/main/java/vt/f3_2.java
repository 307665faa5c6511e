package vt;

// The Onboarding navigation destination: an object with no fields.
@hj.g_2
public final class f3_2 {
    public static final f3_2 INSTANCE = new f3_2();

    private f3_2() {
    }
}
