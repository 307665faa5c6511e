package vt;

import kotlinx.serialization.Serializable;

// The ReportTemplateList navigation destination: an object with no fields.
@Serializable
public final class ReportTemplateList {
    public static final ReportTemplateList INSTANCE = new ReportTemplateList();

    private ReportTemplateList() {
    }
}
