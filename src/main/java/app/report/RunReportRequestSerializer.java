/*
 * Encodes and decodes RunReportRequest for kotlinx.serialization as a five-element structure. Its
 * element indices 0 to 4 are reportUid, reportOptions, accountPersonUid, cacheControl and
 * timeZone. The descriptor is built once in the static block, and serialize, deserialize and
 * childSerializers all rely on that index order. Decoding gathers values into locals, records each
 * decoded index as a bit in seenFields, and hands both to RunReportRequest's seenFields
 * constructor, which rejects input that lacks a required field.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.TimeZone;
import kotlinx.datetime.serializers.TimeZoneSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import reportdata.ReportOptions;
import reportdata.ReportOptionsSerializer;

public final class RunReportRequestSerializer implements GeneratedSerializer {

    /**
     * This is the shared singleton. RunReportRequest's seenFields constructor reads its descriptor
     * when it reports missing fields.
     */
    public static final RunReportRequestSerializer instance ;
    private static final SerialDescriptor descriptor;

    static {
        RunReportRequestSerializer serializer = new RunReportRequestSerializer();
        instance = serializer;
        // Elements are numbered in the order they are added, and that order must match the element
        // count of 5. Only cacheControl is marked optional, through its second argument of true.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.report.query.RunReportUseCase.RunReportRequest", serializer, 5);
        serialDescriptor.addElement("reportUid", false);
        serialDescriptor.addElement("reportOptions", false);
        serialDescriptor.addElement("accountPersonUid", false);
        serialDescriptor.addElement("cacheControl", true);
        serialDescriptor.addElement("timeZone", false);
        descriptor = serialDescriptor;
    }


    @Override
    public final KSerializer[] typeParametersSerializers() {
        // RunReportRequest has no type parameters, so no serializers are needed for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }


    @Override
    public final KSerializer[] childSerializers() {
        KSerializer cacheControlSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The serializers are listed in the same field-index order. Only cacheControl's is wrapped
        // as nullable.
        return new KSerializer[]{LongSerializer.INSTANCE, ReportOptionsSerializer.instance, LongSerializer.INSTANCE, cacheControlSerializer, TimeZoneSerializer.INSTANCE};
    }


    @Override
    public final void serialize(Encoder encoder, Object o) {
        RunReportRequest value = (RunReportRequest) o;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        // Every element is written between beginStructure and endStructure, each under its
        // descriptor index.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, value.reportUid);
        output.encodeSerializableElement(desc, 1, ReportOptionsSerializer.instance, value.reportOptions);
        output.encodeLongElement(desc, 2, value.accountPersonUid);
        String cacheControl = value.cacheControl;
        // cacheControl is optional and only written when set or when defaults are encoded
        if (output.shouldEncodeElementDefault(desc, 3) || cacheControl != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, cacheControl);
        }
        // timeZone is always written, so data produced by this method always carries the required
        // bit 16 when decoded.
        output.encodeSerializableElement(desc, 4, TimeZoneSerializer.INSTANCE, value.timeZone);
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
        // This loop flag is cleared when DECODE_DONE arrives.
        int reading = 1;
        // Fields missing from the input keep these defaults, and their seenFields bits stay clear.
        long accountPersonUid = 0;
        int seenFields = 0;
        long reportUid = 0;
        Object cacheControl = null;
        Object reportOptions = null;
        Object timeZone = null;
        while (reading != 0) {
            // Formats may return indices in any order, so each branch sets its own bit instead of
            // relying on position.
            int index = input.decodeElementIndex(desc);
            // DECODE_DONE ends the loop. Any index above 4 is rejected by throwing.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = 0;
            } else if (index != 0) {
                if (index == 1) {
                    reportOptions = input.decodeSerializableElement(desc, 1, ReportOptionsSerializer.instance, reportOptions);
                    seenFields |= 2;
                } else if (index == 2) {
                    accountPersonUid = input.decodeLongElement(desc, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    cacheControl = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, cacheControl);
                    seenFields |= 8;
                } else if (index == 4) {
                    timeZone = input.decodeSerializableElement(desc, 4, TimeZoneSerializer.INSTANCE, timeZone);
                    seenFields |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                reportUid = input.decodeLongElement(desc, 0);
                seenFields |= 1;
            }
        }
        input.endStructure(desc);
        // The casts may pass nulls for absent fields, but the constructor checks the mask first.
        // Input holding only reportUid and reportOptions leaves seenFields at 3, and 3 & 23 is 3,
        // not 23, so construction throws a missing-field exception.
        return new RunReportRequest(seenFields, reportUid, (ReportOptions) reportOptions, accountPersonUid, (String) cacheControl, (TimeZone) timeZone);
    }
}
