package lj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

// Stand-in for kotlinx-serialization's GeneratedSerializer under its minified name. The project's
// serializers implement a() to e(); the default methods hand them to kotlinx, so kotlinx's Json
// drives them.
public interface c0_2 extends hj.a_2, GeneratedSerializer {

    // Type-parameter serializers.
    hj.a_2[] a();

    // Child serializers, in field-index order.
    hj.a_2[] b();

    void c(kj.d_2 encoder, Object value);

    jj.g_2 d();

    Object e(kj.c_2 decoder);

    @Override
    default KSerializer[] typeParametersSerializers() {
        return a();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new kj.d_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return e(new kj.c_2(decoder));
    }
}
