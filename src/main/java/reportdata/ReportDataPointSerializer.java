package reportdata;

import hj.l_2;

import kotlin.jvm.internal.Intrinsics;

import lj.KotlinxSerializer;
import lj.c0_2;
import lj.c1_2;
import lj.e1_2;
import lj.q1_2;

public final class ReportDataPointSerializer implements c0_2 {

    public static final ReportDataPointSerializer instance;
    private static final jj.g_2 descriptor;

    static {
        ReportDataPointSerializer serializer = new ReportDataPointSerializer();
        instance = serializer;
        e1_2 serialDescriptor = new e1_2("reportdata.ReportDataPoint", serializer, 3);
        serialDescriptor.l("yValue", false);
        serialDescriptor.l("xValue", false);
        serialDescriptor.l("subgroupValue", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{KotlinxSerializer.DOUBLE, q1_2.a, q1_2.a};
    }

    @Override
    public final void c(kj.d_2 encoder, Object o) {
        ReportDataPoint value = (ReportDataPoint) o;
        Intrinsics.checkNotNullParameter(value, "value");
        jj.g_2 desc = descriptor;
        kj.b_2 output = encoder.a(desc);
        output.h(desc, 0, KotlinxSerializer.DOUBLE, value.yValue);
        output.h(desc, 1, q1_2.a, value.xValue);
        output.h(desc, 2, q1_2.a, value.subgroupValue);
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
        // Reading field i sets bit 1 << i: 1 yValue, 2 xValue, 4 subgroupValue.
        int seenFields = 0;
        Object yValue = 0.0d;
        Object xValue = null;
        Object subgroupValue = null;
        for (int index = input.i(desc); index != -1; index = input.i(desc)) {
            if (index == 0) {
                yValue = input.r(desc, 0, KotlinxSerializer.DOUBLE, yValue);
            } else if (index == 1) {
                xValue = input.r(desc, 1, q1_2.a, xValue);
            } else if (index == 2) {
                subgroupValue = input.r(desc, 2, q1_2.a, subgroupValue);
            } else {
                throw new l_2(index);
            }
            seenFields |= 1 << index;
        }
        input.c(desc);
        return new ReportDataPoint(seenFields, (Double) yValue, (String) xValue, (String) subgroupValue);
    }
}
