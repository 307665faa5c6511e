package vt;

import kotlinx.serialization.Serializable;

// The Onboarding navigation destination: an object with no fields.
@Serializable
public final class f3_2 {
    public static final f3_2 INSTANCE = new f3_2();

    private f3_2() {
    }
}
