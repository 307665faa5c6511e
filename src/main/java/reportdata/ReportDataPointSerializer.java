/*
 * Writes and reads ReportDataPoint as a three-element structure, with yValue at index 0, xValue at
 * 1 and subgroupValue at 2. The descriptor built once in the static block fixes these names and
 * indices. serialize, deserialize and childSerializers must all keep that same order. The bits
 * that deserialize sets feed the mask that ReportDataPoint's second constructor compares with 7. A
 * new field needs another addElement, child serializer, index branch and a wider mask.
 */
package reportdata;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportDataPointSerializer implements GeneratedSerializer {

    public static final ReportDataPointSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ReportDataPointSerializer serializer = new ReportDataPointSerializer();
        // instance is set before the descriptor is built, so the descriptor can hold this
        // serializer and the data class can reach getDescriptor through it.
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("reportdata.ReportDataPoint", serializer, 3);
        // false marks each element as not optional, in line with the required-field mask.
        serialDescriptor.addElement("yValue", false);
        serialDescriptor.addElement("xValue", false);
        serialDescriptor.addElement("subgroupValue", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ReportDataPoint value = (ReportDataPoint) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements are written in index order, so yValue is encoded first and subgroupValue last.
        output.encodeSerializableElement(desc, 0, DoubleSerializer.INSTANCE, value.yValue);
        output.encodeSerializableElement(desc, 1, StringSerializer.INSTANCE, value.xValue);
        output.encodeSerializableElement(desc, 2, StringSerializer.INSTANCE, value.subgroupValue);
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
        // Reading field i sets bit 1 << i: 1 yValue, 2 xValue, 4 subgroupValue.
        int seenFields = 0;
        // Starts as a boxed 0.0, so the cast and unboxing at the end still see a number when
        // yValue never arrives; the mask check then rejects the structure.
        Object yValue = 0.0d;
        Object xValue = null;
        Object subgroupValue = null;
        // Loops until the decoder reports DECODE_DONE. Fields may arrive in any order, and each
        // read passes the value held so far to its element serializer.
        for (int index = input.decodeElementIndex(desc); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(desc)) {
            if (index == 0) {
                yValue = input.decodeSerializableElement(desc, 0, DoubleSerializer.INSTANCE, yValue);
            } else if (index == 1) {
                xValue = input.decodeSerializableElement(desc, 1, StringSerializer.INSTANCE, xValue);
            } else if (index == 2) {
                subgroupValue = input.decodeSerializableElement(desc, 2, StringSerializer.INSTANCE, subgroupValue);
            } else {
                // Any index outside 0 to 2 stops decoding with UnknownFieldException before a bit
                // is set.
                throw new UnknownFieldException(index);
            }
            seenFields |= 1 << index;
        }
        input.endStructure(desc);
        return new ReportDataPoint(seenFields, (Double) yValue, (String) xValue, (String) subgroupValue);
    }
}
