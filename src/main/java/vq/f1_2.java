/*
 * Writes and reads RecordF1 as a one-element structure whose single long, uid, sits at index 0.
 * RecordF1's mask-checking constructor asks the instance a for its descriptor. deserialize sets
 * bit 1 when uid is read and hands the mask to that constructor.
 */
package vq;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

// The serializer of RecordF1.
public final class f1_2 implements GeneratedSerializer {

    public static final f1_2 a;
    private static final SerialDescriptor descriptor;

    static {
        f1_2 serializer = new f1_2();
        // a is set before the descriptor is built, so the descriptor can refer to this serializer.
        a = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("vq.RecordF1", serializer, 1);
        serialDescriptor.addElement("uid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // LongSerializer is listed as the child, although serialize and deserialize call the
        // primitive long element methods directly.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RecordF1 value = (RecordF1) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The uid is written as a primitive long element rather than boxed through a serializer.
        output.encodeLongElement(desc, 0, value.uid);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Reading the one field sets bit 1.
        int seenFields = 0;
        // Starts at 0 only so the variable is assigned; an absent uid leaves the bit clear and
        // RecordF1 throws.
        long uid = 0;
        for (int index = input.decodeElementIndex(desc); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(desc)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated uid element overwrites the earlier value.
            uid = input.decodeLongElement(desc, 0);
            seenFields |= 1;
        }
        input.endStructure(desc);
        return new RecordF1(seenFields, uid);
    }
}
