package vt;

import kotlinx.serialization.Serializable;

// The EnterLink navigation destination: an object with no fields.
@Serializable
public final class d1_2 {
    public static final d1_2 INSTANCE = new d1_2();

    private d1_2() {
    }
}
