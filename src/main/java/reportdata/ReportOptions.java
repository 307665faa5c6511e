/*
 * Wraps the list of report series, with equality and hash taken from the list alone.
 * ReportOptionsSerializer builds it through the mask-checking constructor.
 */
package reportdata;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportOptions {
    public final List series;

    public ReportOptions(List series) {
        Intrinsics.checkNotNullParameter(series, "series");
        this.series = series;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ReportOptions && Intrinsics.areEqual(this.series, ((ReportOptions) other).series));
    }

    public int hashCode() {
        // Uses the list's own hash. A single series whose label is "a" hashes to 97, giving 31 * 1
        // + 97 = 128.
        return this.series.hashCode();
    }

    public String toString() {
        return "ReportOptions(series=" + this.series + ")";
    }

    // Used by the serializer; bit 1 of seenFields marks the required series.
    public ReportOptions(int seenFields, List series) {
        // An empty list still counts as present; only a series element that is missing entirely
        // fails here.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ReportOptionsSerializer.instance.getDescriptor());
            throw null;
        }
        this.series = series;
    }
}
