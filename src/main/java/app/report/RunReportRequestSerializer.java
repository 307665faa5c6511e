package app.report;

import cj.n_2;

import ec.p_2;

import hj.l_2;

import kotlin.jvm.internal.Intrinsics;

import lj.c0_2;
import lj.c1_2;
import lj.e1_2;
import lj.q0_2;
import lj.q1_2;

import reportdata.ReportOptions;
import reportdata.ReportOptionsSerializer;

import wi.g0_2;

public final class RunReportRequestSerializer implements c0_2 {

    public static final RunReportRequestSerializer instance ;
    private static final jj.g_2 descriptor;

    static {
        RunReportRequestSerializer serializer = new RunReportRequestSerializer();
        instance = serializer;
        e1_2 serialDescriptor = new e1_2("world.respect.shared.domain.report.query.RunReportUseCase.RunReportRequest", serializer, 5);
        // Fields get indices 0 to 4 in the order registered here. The encoder and the decoder both
        // use those numbers, so reordering or inserting a field means updating both.
        serialDescriptor.l("reportUid", false);
        serialDescriptor.l("reportOptions", false);
        serialDescriptor.l("accountPersonUid", false);
        serialDescriptor.l("cacheControl", true);
        serialDescriptor.l("timeZone", false);
        descriptor = serialDescriptor;
    }


    @Override
    public final hj.a_2[] a() {
        return c1_2.b;
    }


    @Override
    public final hj.a_2[] b() {
        hj.a_2 cacheControlSerializer = p_2.c(q1_2.a);
        // The serializers are listed in the same field-index order. Only cacheControl's is wrapped
        // by p_2.c.
        return new hj.a_2[]{q0_2.a, ReportOptionsSerializer.instance, q0_2.a, cacheControlSerializer, n_2.a};
    }


    @Override
    public final void c(kj.d_2 encoder, Object o) {
        RunReportRequest value = (RunReportRequest) o;
        Intrinsics.checkNotNullParameter(value, "value");
        jj.g_2 desc = descriptor;
        kj.b_2 output = encoder.a(desc);
        output.s(desc, 0, value.reportUid);
        output.h(desc, 1, ReportOptionsSerializer.instance, value.reportOptions);
        output.s(desc, 2, value.accountPersonUid);
        Object cacheControl = value.cacheControl;
        // cacheControl is optional and only written when set or when defaults are encoded
        if (output.D(desc) || cacheControl != null) {
            output.r(desc, 3, q1_2.a, cacheControl);
        }
        output.h(desc, 4, n_2.a, value.timeZone);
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
        int reading = 1;
        long accountPersonUid = 0;
        // Reading field i sets bit 1 << i: 1 reportUid, 2 reportOptions, 4 accountPersonUid, 8
        // cacheControl, 16 timeZone. The decoding constructor checks this mask.
        int seenFields = 0;
        long reportUid = 0;
        Object cacheControl = null;
        Object reportOptions = null;
        Object timeZone = null;
        while (reading != 0) {
            int index = input.i(desc);
            // Index -1 ends the loop. Any index above 4 is rejected by throwing.
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index == 1) {
                    reportOptions = input.r(desc, 1, ReportOptionsSerializer.instance, reportOptions);
                    seenFields |= 2;
                } else if (index == 2) {
                    accountPersonUid = input.u(desc, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    cacheControl = input.B(desc, 3, q1_2.a, cacheControl);
                    seenFields |= 8;
                } else if (index == 4) {
                    timeZone = input.r(desc, 4, n_2.a, timeZone);
                    seenFields |= 16;
                } else {
                    throw new l_2(index);
                }
            } else {
                reportUid = input.u(desc, 0);
                seenFields |= 1;
            }
        }
        input.c(desc);
        // Fields that were never read keep 0 or null here. If a required field is missing, the
        // constructor does not complete, so those placeholders never reach a built object.
        return new RunReportRequest(seenFields, reportUid, (ReportOptions) reportOptions, accountPersonUid, (String) cacheControl, (g0_2) timeZone);
    }
}
