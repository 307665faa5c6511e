package reportdata;

import hj.l_2;

import kotlin.jvm.internal.Intrinsics;

import lj.c0_2;
import lj.c1_2;
import lj.e1_2;

public final class ReportSeriesSerializer implements c0_2 {

    public static final ReportSeriesSerializer instance;
    private static final jj.g_2 descriptor;

    static {
        ReportSeriesSerializer serializer = new ReportSeriesSerializer();
        instance = serializer;
        e1_2 serialDescriptor = new e1_2("reportdata.ReportSeries", serializer, 1);
        serialDescriptor.l("yAxis", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{ReportYAxisSerializer.instance};
    }

    @Override
    public final void c(kj.d_2 encoder, Object o) {
        ReportSeries value = (ReportSeries) o;
        Intrinsics.checkNotNullParameter(value, "value");
        jj.g_2 desc = descriptor;
        kj.b_2 output = encoder.a(desc);
        output.h(desc, 0, ReportYAxisSerializer.instance, value.yAxis);
        output.c(desc);
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        jj.g_2 desc = descriptor;
        kj.a_2 input = decoder.a(desc);
        // Reading the one field sets bit 1.
        int seenFields = 0;
        Object yAxis = null;
        for (int index = input.i(desc); index != -1; index = input.i(desc)) {
            if (index != 0) {
                throw new l_2(index);
            }
            yAxis = input.r(desc, 0, ReportYAxisSerializer.instance, yAxis);
            seenFields |= 1;
        }
        input.c(desc);
        return new ReportSeries(seenFields, (ReportYAxis) yAxis);
    }
}
