package vq;

// An account's permission for the screen's action: a is whether it is granted.
public final class s0_2 {
    public final boolean a;

    public s0_2(boolean a) {
        this.a = a;
    }
}
