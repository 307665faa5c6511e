/*
 * Holds one chart point: a double y value plus string x and subgroup values, with equality and
 * hash taken from all three. The public constructor rejects null strings at once.
 * ReportDataPointSerializer builds points through the second constructor, passing the mask it
 * collected while reading.
 */
package reportdata;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ReportDataPoint {
    public final double yValue;
    public final String xValue;
    public final String subgroupValue;

    public ReportDataPoint(double yValue, String xValue, String subgroupValue) {
        Intrinsics.checkNotNullParameter(xValue, "xValue");
        Intrinsics.checkNotNullParameter(subgroupValue, "subgroupValue");
        this.yValue = yValue;
        this.xValue = xValue;
        this.subgroupValue = subgroupValue;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Double.compare makes 0.0 and -0.0 unequal and NaN equal to NaN, which agrees with
        // Double.hashCode below.
        if (!(other instanceof ReportDataPoint) || Double.compare(this.yValue, ((ReportDataPoint) other).yValue) != 0 || !Intrinsics.areEqual(this.xValue, ((ReportDataPoint) other).xValue) || !Intrinsics.areEqual(this.subgroupValue, ((ReportDataPoint) other).subgroupValue)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order with 31. For yValue 0.0, xValue "a" and
        // subgroupValue "b", this gives (0 * 31 + 97) * 31 + 98 = 3105.
        return this.subgroupValue.hashCode() + ((this.xValue.hashCode() + (Double.hashCode(this.yValue) * 31)) * 31);
    }

    public String toString() {
        return "ReportDataPoint(yValue=" + this.yValue + ", xValue=" + this.xValue + ", subgroupValue=" + this.subgroupValue + ")";
    }

    // Used by the serializer; each bit of seenFields marks a decoded field, and all three are
    // required.
    public ReportDataPoint(int seenFields, double yValue, String xValue, String subgroupValue) {
        // A mask of 3, where subgroupValue never arrived, gives 3 & 7 = 3, so this branch throws
        // and no point is built.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ReportDataPointSerializer.instance.getDescriptor());
            throw null;
        }
        this.yValue = yValue;
        this.xValue = xValue;
        this.subgroupValue = subgroupValue;
    }
}
