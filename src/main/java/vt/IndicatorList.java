package vt;

import kotlinx.serialization.Serializable;

// The IndicatorList navigation destination: an object with no fields.
@Serializable
public final class IndicatorList {
    public static final IndicatorList INSTANCE = new IndicatorList();

    private IndicatorList() {
    }
}
