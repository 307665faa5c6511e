package vt;

import kotlinx.serialization.Serializable;

// The HowPasskeyWorks navigation destination: an object with no fields.
@Serializable
public final class HowPasskeyWorks {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();

    private HowPasskeyWorks() {
    }
}
