package vq;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

// An app record outside the fragment, in its plainest form: its uid.
@Serializable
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
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, k1_2.a.getDescriptor());
            throw null;
        }
        this.uid = uid;
    }
}
