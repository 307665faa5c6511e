/*
 * Value type over one h_2 constant and two long numbers. Two instances are equal only when all
 * three match, and the hash folds them in declaration order.
 */
package te;

// A session: its pinning and two times.
public final class i {
    public final h_2 a;
    public final long b;
    public final long c;

    public i(h_2 a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i) || this.a != ((i) other).a || this.b != ((i) other).b || this.c != ((i) other).c) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With b = 1 and c = 2, this gives (a.hashCode() * 31 + 1) * 31 + 2.
        return Long.hashCode(this.c) + ((Long.hashCode(this.b) + (this.a.hashCode() * 31)) * 31);
    }

    public String toString() {
        return "Session(pinning=" + this.a + ", " + this.b + ", " + this.c + ")";
    }
}
