package vt;

// The HowPasskeyWorks navigation destination: an object with no fields.
@hj.g_2
public final class l1_2 {
    public static final l1_2 INSTANCE = new l1_2();

    private l1_2() {
    }
}
