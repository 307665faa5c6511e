package vt;

import kotlinx.serialization.Serializable;

// The CurriculumMappingList navigation destination: an object with no fields.
@Serializable
public final class t0_2 {
    public static final t0_2 INSTANCE = new t0_2();

    private t0_2() {
    }
}
