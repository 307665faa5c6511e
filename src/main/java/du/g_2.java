package du;

import kotlin.jvm.internal.Intrinsics;

// The app state. Of its places, only the third, the title, is read or set in the fragment, so the
// other places have no field.
public final class g_2 {
    public final wt.d_2 c;

    public g_2(wt.d_2 c) {
        this.c = c;
    }

    // Data-class copy: a set mask bit keeps that place's current value; bit 4 is the title.
    public static g_2 a(g_2 state, Object p0, Object p1, wt.d_2 title, boolean p3, boolean p4, Object p5, boolean p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, int mask) {
        return new g_2((mask & 4) != 0 ? state.c : title);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof g_2 && Intrinsics.areEqual(this.c, ((g_2) other).c));
    }

    public int hashCode() {
        return this.c == null ? 0 : this.c.hashCode();
    }

    public String toString() {
        return "AppState(title=" + this.c + ")";
    }
}
