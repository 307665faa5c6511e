package vt;

import kotlinx.serialization.Serializable;

// The EnterLink navigation destination: an object with no fields.
@Serializable
public final class EnterLink {
    public static final EnterLink INSTANCE = new EnterLink();

    private EnterLink() {
    }
}
