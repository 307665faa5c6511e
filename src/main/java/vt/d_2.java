package vt;

import kotlinx.serialization.Serializable;

// The AccountList navigation destination: an object with no fields.
@Serializable
public final class d_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }
}
