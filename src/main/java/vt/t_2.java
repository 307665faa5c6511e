package vt;

import kotlinx.serialization.Serializable;

// The AssignmentList navigation destination: an object with no fields.
@Serializable
public final class t_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
    }
}
