package vt;

import kotlinx.serialization.Serializable;

// The Home navigation destination: an object with no fields.
@Serializable
public final class k1_2 {
    public static final k1_2 INSTANCE = new k1_2();

    private k1_2() {
    }
}
