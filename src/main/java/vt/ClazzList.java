package vt;

import kotlinx.serialization.Serializable;

// The ClazzList navigation destination: an object with no fields.
@Serializable
public final class ClazzList {
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }
}
