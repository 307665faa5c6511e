/*
 * Holds one axis label, with equality and hash taken from that string alone. ReportYAxisSerializer
 * builds it through the mask-checking constructor, which skips the null check that the public
 * constructor makes.
 */
package reportdata;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportYAxis {
    public final String label;

    public ReportYAxis(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof ReportYAxis && Intrinsics.areEqual(this.label, ((ReportYAxis) other).label));
    }

    public int hashCode() {
        // Label "a" hashes to 97, and ReportSeries and ReportOptions build their hashes from this
        // value.
        return this.label.hashCode();
    }

    public String toString() {
        return "ReportYAxis(label=" + this.label + ")";
    }

    // Used by the serializer; bit 1 of seenFields marks the required label.
    public ReportYAxis(int seenFields, String label) {
        // Without a label, the mask is 0 and this check fails.
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ReportYAxisSerializer.instance.getDescriptor());
            throw null;
        }
        this.label = label;
    }
}
