package vt;

// The AssignmentList navigation destination: an object with no fields.
@hj.g_2
public final class t_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }
}
