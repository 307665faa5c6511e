package vt;

import kotlinx.serialization.Serializable;

// The Home navigation destination: an object with no fields.
@Serializable
public final class Home {
    public static final Home INSTANCE = new Home();

    private Home() {
    }
}
