package app.report;

import hj.l_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lj.KotlinxSerializer;
import lj.c0_2;
import lj.c1_2;
import lj.e1_2;
import lj.q0_2;

public final class RunReportResultSerializer implements c0_2 {

    public static final RunReportResultSerializer instance;
    private static final jj.g_2 descriptor;

    static {
        RunReportResultSerializer serializer = new RunReportResultSerializer();
        instance = serializer;
        e1_2 serialDescriptor = new e1_2("app.report.RunReportResult", serializer, 4);
        // Fields get indices 0 to 3 in the order registered here, as in
        // RunReportResult.childSerializers.
        serialDescriptor.l("timestamp", false);
        serialDescriptor.l("request", false);
        serialDescriptor.l("results", false);
        serialDescriptor.l("age", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{q0_2.a, RunReportRequestSerializer.instance, results(), KotlinxSerializer.INT};
    }

    // The serializer of results, kept lazily at index 2 of RunReportResult.childSerializers.
    private static hj.a_2 results() {
        return (hj.a_2) RunReportResult.childSerializers[2].getValue();
    }

    @Override
    public final void c(kj.d_2 encoder, Object o) {
        RunReportResult value = (RunReportResult) o;
        Intrinsics.checkNotNullParameter(value, "value");
        jj.g_2 desc = descriptor;
        kj.b_2 output = encoder.a(desc);
        output.s(desc, 0, value.timestamp);
        output.h(desc, 1, RunReportRequestSerializer.instance, value.request);
        output.h(desc, 2, results(), value.results);
        // age is optional and only written when not 0 or when defaults are encoded
        if (output.D(desc) || value.age != 0) {
            output.h(desc, 3, KotlinxSerializer.INT, value.age);
        }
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
        // Reading field i sets bit 1 << i: 1 timestamp, 2 request, 4 results, 8 age. The decoding
        // constructor checks this mask.
        int seenFields = 0;
        long timestamp = 0;
        Object request = null;
        Object results = null;
        Object age = 0;
        for (int index = input.i(desc); index != -1; index = input.i(desc)) {
            if (index == 0) {
                timestamp = input.u(desc, 0);
            } else if (index == 1) {
                request = input.r(desc, 1, RunReportRequestSerializer.instance, request);
            } else if (index == 2) {
                results = input.r(desc, 2, results(), results);
            } else if (index == 3) {
                age = input.r(desc, 3, KotlinxSerializer.INT, age);
            } else {
                throw new l_2(index);
            }
            seenFields |= 1 << index;
        }
        input.c(desc);
        return new RunReportResult(seenFields, timestamp, (RunReportRequest) request, (List) results, (Integer) age);
    }
}
