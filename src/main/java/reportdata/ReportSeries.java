/*
 * Wraps one ReportYAxis, with equality and hash taken from it alone. ReportSeriesSerializer builds
 * it through the mask-checking constructor.
 */
package reportdata;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportSeries {
    public final ReportYAxis yAxis;

    public ReportSeries(ReportYAxis yAxis) {
        Intrinsics.checkNotNullParameter(yAxis, "yAxis");
        this.yAxis = yAxis;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ReportSeries && Intrinsics.areEqual(this.yAxis, ((ReportSeries) other).yAxis));
    }

    public int hashCode() {
        // Same hash as its axis, which is its label's hash, so label "a" gives 97 here too.
        return this.yAxis.hashCode();
    }

    public String toString() {
        return "ReportSeries(yAxis=" + this.yAxis + ")";
    }

    // Used by the serializer; bit 1 of seenFields marks the required yAxis.
    public ReportSeries(int seenFields, ReportYAxis yAxis) {
        // A mask of 0, from a structure that had no yAxis, fails this check.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ReportSeriesSerializer.instance.getDescriptor());
            throw null;
        }
        this.yAxis = yAxis;
    }
}
