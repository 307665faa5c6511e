package vt;

import kotlinx.serialization.Serializable;

// The ReportTemplateList navigation destination: an object with no fields.
@Serializable
public final class j4 {
    public static final j4 INSTANCE = new j4();

    private j4() {
    }
}
