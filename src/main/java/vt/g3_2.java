package vt;

import kotlinx.serialization.Serializable;

// The OtherOption navigation destination: an object with no fields.
@Serializable
public final class g3_2 {
    public static final g3_2 INSTANCE = new g3_2();

    private g3_2() {
    }
}
