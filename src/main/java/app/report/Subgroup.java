/*
 * Pairs one distinct subgroup value with the series result it came from, and exposes a label that
 * is computed lazily on first access.
 */
package app.report;

import hi.l_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * equals and hashCode use only value and series; label is left out. A null series hashes as 0.
 */
public final class Subgroup {
    public final String value;
    public final ReportSeriesResult series;
    public final Lazy label;

    public Subgroup(String value, ReportSeriesResult series) {
        // A null value throws here, so every subgroupValue read while building subgroups must be
        // non-null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.series = series;
        this.label = LazyKt.lazy(new l_2( 2, this));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subgroup) || !Intrinsics.areEqual(this.value, ((Subgroup) other).value) || !Intrinsics.areEqual(this.series, ((Subgroup) other).series)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.series == null ? 0 : this.series.hashCode()) + (this.value.hashCode() * 31);
    }

    public String toString() {
        // label is left out, so printing a Subgroup never triggers its computation.
        return "Subgroup(value=" + this.value + ", series=" + this.series + ")";
    }
}
