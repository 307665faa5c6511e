package reportdata;

import hj.l_2;

import kotlin.jvm.internal.Intrinsics;

import lj.c0_2;
import lj.c1_2;
import lj.e1_2;
import lj.q1_2;

public final class ReportYAxisSerializer implements c0_2 {

    public static final ReportYAxisSerializer instance;
    private static final jj.g_2 descriptor;

    static {
        ReportYAxisSerializer serializer = new ReportYAxisSerializer();
        instance = serializer;
        e1_2 serialDescriptor = new e1_2("reportdata.ReportYAxis", serializer, 1);
        serialDescriptor.l("label", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{q1_2.a};
    }

    @Override
    public final void c(kj.d_2 encoder, Object o) {
        ReportYAxis value = (ReportYAxis) o;
        Intrinsics.checkNotNullParameter(value, "value");
        jj.g_2 desc = descriptor;
        kj.b_2 output = encoder.a(desc);
        output.h(desc, 0, q1_2.a, value.label);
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
        Object label = null;
        for (int index = input.i(desc); index != -1; index = input.i(desc)) {
            if (index != 0) {
                throw new l_2(index);
            }
            label = input.r(desc, 0, q1_2.a, label);
            seenFields |= 1;
        }
        input.c(desc);
        return new ReportYAxis(seenFields, (String) label);
    }
}
