/*
 * Holds one run of a report: when it ran, the request that produced it, one list of data points
 * per series in results, and an age. The chart-facing views (series results, subgroups, x values,
 * maximum y, y range and y-axis label) are not stored. They are computed on first access through
 * lazies backed by ReportValueSupplier and are left out of equals, hashCode and toString.
 */
package app.report;

import am.m0_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RunReportResult {
    public static final RunReportResultCompanion Companion = new RunReportResultCompanion();
    /**
     * Holds per-element serializer slots by field index, and only results, at index 2, has one. It
     * is created lazily in PUBLICATION mode, where concurrent first calls may each compute it but
     * a single value is kept.
     */
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new m0_2(26)), null};
    public final Lazy seriesResults;
    public final Lazy subgroups;
    public final Lazy xValues;
    public final int age;
    public final Lazy maxValue;
    public final Lazy yRange;
    public final Lazy yAxisLabel;
    public final List results;

    public final RunReportRequest request;
    public final long timestamp;

    public RunReportResult(long timestamp, RunReportRequest request, List results) {
        this.timestamp = timestamp;
        this.request = request;
        this.results = results;
        // age is always 0 for results built through this constructor.
        this.age = 0;
        // Each default lazy synchronizes its first evaluation and keeps the value for the life of
        // this object. If results changes after a view has been read, that view keeps its old
        // value.
        this.seriesResults = LazyKt.lazy(new ReportValueSupplier(this, 0));
        this.subgroups = LazyKt.lazy(new ReportValueSupplier(this, 4));
        this.xValues = LazyKt.lazy(new ReportValueSupplier(this, 5));
        this.maxValue = LazyKt.lazy(new ReportValueSupplier(this, 6));
        this.yRange = LazyKt.lazy(new ReportValueSupplier(this, 7));
        this.yAxisLabel = LazyKt.lazy(new ReportValueSupplier(this, 8));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RunReportResult) || this.timestamp != ((RunReportResult) other).timestamp || !Intrinsics.areEqual(this.request, ((RunReportResult) other).request) || !Intrinsics.areEqual(this.results, ((RunReportResult) other).results) || this.age != ((RunReportResult) other).age) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        long time = this.timestamp;
        // Folds timestamp and request with the 31 multiplier, passes that value with results to a
        // helper, then adds age.
        return ra.c_2.s(this.results, (this.request.hashCode() + (((int) (time ^ (time >>> 32))) * 31)) * 31, 31) + this.age;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RunReportResult(timestamp=");
        sb.append(this.timestamp);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", results=");
        sb.append(this.results);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(")");
        return sb.toString();
    }



    // Used by the serializer; each bit of seenFields marks a decoded field
    public RunReportResult(int seenFields, long timestamp, RunReportRequest request, List results, int age) {
        // 7 is bits 1, 2 and 4, so timestamp, request and results are required. age, bit 8, is
        // optional and falls back to 0.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, RunReportResultSerializer.instance.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        this.request = request;
        this.results = results;
        if ((seenFields & 8) == 0) {
            this.age = 0;
        } else {
            this.age = age;
        }
        // These case numbers differ from the other constructor's but compute the same views: 9
        // pairs series, 10 builds subgroups, 11 lists x values, 1 finds the maximum, 2 builds the
        // range and 3 reads the label.
        this.seriesResults = LazyKt.lazy(new ReportValueSupplier(this, 9));
        this.subgroups = LazyKt.lazy(new ReportValueSupplier(this, 10));
        this.xValues = LazyKt.lazy(new ReportValueSupplier(this, 11));
        this.maxValue = LazyKt.lazy(new ReportValueSupplier(this, 1));
        this.yRange = LazyKt.lazy(new ReportValueSupplier(this, 2));
        this.yAxisLabel = LazyKt.lazy(new ReportValueSupplier(this, 3));
    }
}
