package vt;

import kotlinx.serialization.Serializable;

// The OtherOption navigation destination: an object with no fields.
@Serializable
public final class OtherOption {
    public static final OtherOption INSTANCE = new OtherOption();

    private OtherOption() {
    }
}
