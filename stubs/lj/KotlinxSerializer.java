package lj;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in support: gives one of kotlinx-serialization's own serializers the minified serializer
// type, so the project's serializers can name it; kotlinx does the work.
public class KotlinxSerializer implements hj.a_2 {
    public static final KotlinxSerializer DOUBLE = new KotlinxSerializer(BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    public static final KotlinxSerializer INT = new KotlinxSerializer(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    private final KSerializer serializer;

    public KotlinxSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
