package vt;

import kotlinx.serialization.Serializable;

// The IndicatorList navigation destination: an object with no fields.
@Serializable
public final class p1_2 {
    public static final p1_2 INSTANCE = new p1_2();

    private p1_2() {
    }
}
