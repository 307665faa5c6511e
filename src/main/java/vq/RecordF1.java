package vq;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

// An app record outside the fragment, in its plainest form: its uid.
@Serializable
public final class RecordF1 {
    public final long uid;

    public RecordF1(long uid) {
        this.uid = uid;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof RecordF1 && this.uid == ((RecordF1) other).uid);
    }

    public int hashCode() {
        return Long.hashCode(this.uid);
    }

    public String toString() {
        return "RecordF1(uid=" + this.uid + ")";
    }

    // Used by the serializer; bit 1 of seenFields marks the required uid.
    public RecordF1(int seenFields, long uid) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, f1_2.a.getDescriptor());
            throw null;
        }
        this.uid = uid;
    }
}
