/*
 * Writes and reads ReportSeries as a one-element structure whose element 0, yAxis, is nested
 * through ReportYAxisSerializer. ReportOptionsSerializer wraps this serializer's instance in its
 * list serializer, so each series in an options list passes through serialize and deserialize
 * here. Decoding sets bit 1 for yAxis, and ReportSeries' second constructor throws when that bit
 * is absent.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ReportSeriesSerializer implements GeneratedSerializer {

    public static final ReportSeriesSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ReportSeriesSerializer serializer = new ReportSeriesSerializer();
        // instance is set before the descriptor is made, so both the descriptor and ReportSeries'
        // mask check can reach this serializer.
        instance = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("reportdata.ReportSeries", serializer, 1);
        serialDescriptor.addElement("yAxis", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The axis serializer is the single child, at element index 0.
        return new KSerializer[]{ReportYAxisSerializer.instance};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ReportSeries value = (ReportSeries) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The axis is written as a nested structure inside this one.
        output.encodeSerializableElement(desc, 0, ReportYAxisSerializer.instance, value.yAxis);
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
        Object yAxis = null;
        for (int index = input.decodeElementIndex(desc); index != CompositeDecoder.DECODE_DONE; index = input.decodeElementIndex(desc)) {
            if (index != 0) {
                // Only index 0 exists; any other index throws UnknownFieldException before the bit
                // is set.
                throw new UnknownFieldException(index);
            }
            // A repeated yAxis element hands the earlier axis back as the previous value.
            yAxis = input.decodeSerializableElement(desc, 0, ReportYAxisSerializer.instance, yAxis);
            seenFields |= 1;
        }
        input.endStructure(desc);
        return new ReportSeries(seenFields, (ReportYAxis) yAxis);
    }
}
