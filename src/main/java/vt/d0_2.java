package vt;

import kotlinx.serialization.Serializable;

// The ClazzList navigation destination: an object with no fields.
@Serializable
public final class d0_2 {
    public static final d0_2 INSTANCE = new d0_2();

    private d0_2() {
    }
}
