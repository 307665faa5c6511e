package vt;

// The ReportTemplateList navigation destination: an object with no fields.
@hj.g_2
public final class j4 {
    public static final j4 INSTANCE = new j4();

    private j4() {
    }
}
