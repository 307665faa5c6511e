package app.report;

public final class RunReportRequestCompanion {

    public final hj.a_2 serializer() {
        return RunReportRequestSerializer.instance;
    }
}
