package wi;

import java.time.ZoneId;

// Stand-in for kotlinx-datetime's TimeZone under its minified name: a java.time zone.
public final class g0_2 {
    public final ZoneId a;

    public g0_2(ZoneId a) {
        this.a = a;
    }

    public boolean equals(Object other) {
        return other instanceof g0_2 && a.equals(((g0_2) other).a);
    }

    public int hashCode() {
        return a.hashCode();
    }

    public String toString() {
        return a.toString();
    }
}
