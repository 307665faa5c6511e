package am;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ArrayListSerializer;

import reportdata.ReportDataPointSerializer;

// Supplies the serializer of RunReportResult.results, a list of lists of ReportDataPoint (kind 26,
// the only kind asked for).
public final class m0_2 implements Function0 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ArrayListSerializer(new ArrayListSerializer(ReportDataPointSerializer.instance));
    }
}
