package wt;

import kotlin.jvm.internal.Intrinsics;

// A title shown as text; wt.a_2 is one shown from a string resource.
public class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }

    public boolean equals(Object other) {
        return this == other || (other != null && other.getClass() == getClass() && Intrinsics.areEqual(this.a, ((d_2) other).a));
    }

    public int hashCode() {
        return this.a == null ? 0 : this.a.hashCode();
    }

    public String toString() {
        return getClass().getSimpleName() + "(" + this.a + ")";
    }
}
