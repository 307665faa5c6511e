package vt;

import kotlinx.serialization.Serializable;

// The CurriculumMappingList navigation destination: an object with no fields.
@Serializable
public final class CurriculumMappingList {
    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();

    private CurriculumMappingList() {
    }
}
