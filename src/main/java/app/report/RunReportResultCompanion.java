package app.report;

public final class RunReportResultCompanion {

    public final hj.a_2 serializer() {
        return RunReportResultSerializer.instance;
    }
}
