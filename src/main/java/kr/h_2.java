package kr;

// A title given as text.
public final class h_2 implements b_2 {
    public final String b;

    public h_2(String b) {
        this.b = b;
    }
}
