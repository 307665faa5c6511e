package cj;

import java.time.ZoneId;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import wi.g0_2;

// Stand-in for kotlinx-datetime's TimeZone serializer under its minified name: the zone id as a
// string.
public final class n_2 implements KSerializer {
    public static final n_2 a = new n_2();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("wi.g0_2", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((g0_2) value).a.getId());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new g0_2(ZoneId.of(decoder.decodeString()));
    }
}
