package vt;

import kotlinx.serialization.Serializable;

// The Report navigation destination: an object with no fields.
@Serializable
public final class z3_2 {
    public static final z3_2 INSTANCE = new z3_2();

    private z3_2() {
    }
}
