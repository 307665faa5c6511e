package vt;

// The CurriculumMappingList navigation destination: an object with no fields.
@hj.g_2
public final class t0_2 {
    public static final t0_2 INSTANCE = new t0_2();

    private t0_2() {
    }
}
