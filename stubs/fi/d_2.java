package fi;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

// Stand-in for Kotlin's closed float range under its minified name: kotlin-stdlib's range does the
// work.
public final class d_2 {
    private final ClosedFloatingPointRange<Float> range;

    public d_2(float start, float endInclusive) {
        range = RangesKt.rangeTo(start, endInclusive);
    }

    public boolean equals(Object other) {
        return other instanceof d_2 && range.equals(((d_2) other).range);
    }

    public int hashCode() {
        return range.hashCode();
    }

    public String toString() {
        return range.toString();
    }
}
