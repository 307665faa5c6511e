package app.report;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The lazy value that each RunReportRequest constructor creates; kinds 0 and 1 are the twins of its
// two constructors. The value it derived is not in the fragment and nothing reads it, so it gives
// the unit value.
public final class RunReportRequestValueSupplier implements Function0 {
    public final int kind;
    public final RunReportRequest request;

    public RunReportRequestValueSupplier(RunReportRequest request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
