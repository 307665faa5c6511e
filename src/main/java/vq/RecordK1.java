package vq;

import lj.c1_2;

// An app record outside the fragment, in its plainest form: its uid.
@hj.g_2
public final class RecordK1 {
    public final long uid;

    public RecordK1(long uid) {
        this.uid = uid;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof RecordK1 && this.uid == ((RecordK1) other).uid);
    }

    public int hashCode() {
        return Long.hashCode(this.uid);
    }

    public String toString() {
        return "RecordK1(uid=" + this.uid + ")";
    }

    // Used by the serializer; bit 1 of seenFields marks the required uid.
    public RecordK1(int seenFields, long uid) {
        if (1 != (seenFields & 1)) {
            c1_2.k(seenFields, 1, k1_2.a.d());
            throw null;
        }
        this.uid = uid;
    }
}
