package vt;

import kotlinx.serialization.Serializable;

// The HowPasskeyWorks navigation destination: an object with no fields.
@Serializable
public final class l1_2 {
    public static final l1_2 INSTANCE = new l1_2();

    private l1_2() {
    }
}
