package vt;

import kotlinx.serialization.Serializable;

// The AssignmentList navigation destination: an object with no fields.
@Serializable
public final class AssignmentList {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }
}
