package kr;

// A title given as a string resource.
public final class d_2 implements b_2 {
    public final Object b;

    public d_2(Object b) {
        this.b = b;
    }
}
