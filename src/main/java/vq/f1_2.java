package vq;

import hj.l_2;

import kotlin.jvm.internal.Intrinsics;

import lj.c0_2;
import lj.c1_2;
import lj.e1_2;
import lj.q0_2;

// The serializer of RecordF1.
public final class f1_2 implements c0_2 {

    public static final f1_2 a;
    private static final jj.g_2 descriptor;

    static {
        f1_2 serializer = new f1_2();
        a = serializer;
        e1_2 serialDescriptor = new e1_2("vq.RecordF1", serializer, 1);
        serialDescriptor.l("uid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final hj.a_2[] a() {
        return c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        return new hj.a_2[]{q0_2.a};
    }

    @Override
    public final void c(kj.d_2 encoder, Object o) {
        RecordF1 value = (RecordF1) o;
        Intrinsics.checkNotNullParameter(value, "value");
        jj.g_2 desc = descriptor;
        kj.b_2 output = encoder.a(desc);
        output.s(desc, 0, value.uid);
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
        long uid = 0;
        for (int index = input.i(desc); index != -1; index = input.i(desc)) {
            if (index != 0) {
                throw new l_2(index);
            }
            uid = input.u(desc, 0);
            seenFields |= 1;
        }
        input.c(desc);
        return new RecordF1(seenFields, uid);
    }
}
