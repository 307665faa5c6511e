package vt;

import kotlinx.serialization.Serializable;

// The Report navigation destination: an object with no fields.
@Serializable
public final class Report {
    public static final Report INSTANCE = new Report();

    private Report() {
    }
}
