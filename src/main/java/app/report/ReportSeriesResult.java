/*
 * Pairs a report series with its data points as an immutable value whose equals, hashCode and
 * toString all use both fields, in the manner of a Kotlin data class.
 */
package app.report;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import reportdata.ReportSeries;

// One series of a report paired with its data points.
public final class ReportSeriesResult {
    public final ReportSeries series;
    public final List dataPoints;

    /**
     * Both arguments must be non-null, and a null argument fails at once with the parameter's
     * name.
     */
    public ReportSeriesResult(ReportSeries series, List dataPoints) {
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(dataPoints, "dataPoints");
        this.series = series;
        this.dataPoints = dataPoints;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportSeriesResult) || !Intrinsics.areEqual(this.series, ((ReportSeriesResult) other).series) || !Intrinsics.areEqual(this.dataPoints, ((ReportSeriesResult) other).dataPoints)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The series hash is multiplied by 31 before the list hash is added. Because equals
        // compares the same two fields, equal results always hash alike.
        return this.dataPoints.hashCode() + (this.series.hashCode() * 31);
    }

    public String toString() {
        return "ReportSeriesResult(series=" + this.series + ", dataPoints=" + this.dataPoints + ")";
    }
}
