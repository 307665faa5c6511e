package as;

// An account's status: b is its permission, or null.
public final class u_2 {
    public final vq.s0_2 b;

    public u_2(vq.s0_2 b) {
        this.b = b;
    }
}
