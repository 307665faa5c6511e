package vq;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

// An app record outside the fragment, in its plainest form: its uid.
@Serializable
public final class l_2 {
    public static final Companion Companion = new Companion();
    public final long uid;

    public l_2(long uid) {
        this.uid = uid;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof l_2 && this.uid == ((l_2) other).uid);
    }

    public int hashCode() {
        return Long.hashCode(this.uid);
    }

    public String toString() {
        return "l_2(uid=" + this.uid + ")";
    }

    // Used by the serializer; bit 1 of seenFields marks the required uid.
    public l_2(int seenFields, long uid) {
        if (1 != (seenFields & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, j_2.a.getDescriptor());
            throw null;
        }
        this.uid = uid;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return j_2.a;
        }
    }
}
