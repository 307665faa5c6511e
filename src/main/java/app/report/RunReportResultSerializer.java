/*
 * Encodes and decodes RunReportResult with kotlinx.serialization as a structure of four elements:
 * timestamp, request, results and an optional age. One instance and its descriptor are built once
 * in the static block and shared by every call. serialize writes the elements in index order.
 * deserialize accepts them in any order and passes a mask of the elements it saw to the decoding
 * constructor. The results serializer is read from RunReportResult.childSerializers each time, so
 * childSerializers, serialize and deserialize all use the same one.
 */
package app.report;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RunReportResultSerializer implements GeneratedSerializer {

    /**
     * The instance is created before the descriptor, because the descriptor takes it as its owning
     * serializer.
     */
    public static final RunReportResultSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        RunReportResultSerializer serializer = new RunReportResultSerializer();
        instance = serializer;
        // The element count of 4 must match the four addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.report.RunReportResult", serializer, 4);
        // Fields get indices 0 to 3 in the order registered here, as in
        // RunReportResult.childSerializers.
        serialDescriptor.addElement("timestamp", false);
        serialDescriptor.addElement("request", false);
        serialDescriptor.addElement("results", false);
        // true marks age as optional, so input may leave it out. The other three elements are
        // required.
        serialDescriptor.addElement("age", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RunReportResult has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: a long, the request, the results list, then
        // an int.
        return new KSerializer[]{LongSerializer.INSTANCE, RunReportRequestSerializer.instance, results(), IntSerializer.INSTANCE};
    }

    // The serializer of results, kept lazily at index 2 of RunReportResult.childSerializers.
    private static KSerializer results() {
        return (KSerializer) RunReportResult.childSerializers[2].getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        RunReportResult value = (RunReportResult) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.timestamp);
        output.encodeSerializableElement(desc, 1, RunReportRequestSerializer.instance, value.request);
        // Timestamp, request and results are always written, with no default check.
        output.encodeSerializableElement(desc, 2, results(), value.results);
        // age is optional and only written when not 0 or when defaults are encoded
        if (output.shouldEncodeElementDefault(desc, 3) || value.age != 0) {
            output.encodeSerializableElement(desc, 3, IntSerializer.INSTANCE, value.age);
        }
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
        // Reading field i sets bit 1 << i: 1 timestamp, 2 request, 4 results, 8 age. The decoding
        // constructor checks this mask.
        int seenFields = 0;
        // These starting values remain only for elements the input lacks. age starts at 0, the
        // same value serialize omits, so a result written with age 0 reads back as 0.
        long timestamp = 0;
        Object request = null;
        Object results = null;
        Object age = 0;
        for (int index = input.decodeElementIndex(desc); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(desc)) {
            if (index == 0) {
                timestamp = input.decodeLongElement(desc, 0);
            } else if (index == 1) {
                // The previous value is passed so that the decoder can merge or replace it if the
                // element appears twice.
                request = input.decodeSerializableElement(desc, 1, RunReportRequestSerializer.instance, request);
            } else if (index == 2) {
                results = input.decodeSerializableElement(desc, 2, results(), results);
            } else if (index == 3) {
                age = input.decodeSerializableElement(desc, 3, IntSerializer.INSTANCE, age);
            } else {
                // Any index outside 0 to 3 has no field here and aborts decoding.
                throw new UnknownFieldException(index);
            }
            // Example: input with request, results and age gives 2 | 4 | 8 = 14, leaving the
            // timestamp bit 1 clear.
            seenFields |= 1 << index;
        }
        input.endStructure(desc);
        // request and results are still null when absent; the mask is what tells the constructor
        // which of them were read.
        return new RunReportResult(seenFields, timestamp, (RunReportRequest) request, (List) results, (Integer) age);
    }
}
