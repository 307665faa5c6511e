package i1;

// Stand-in for a Compose library value and its factory under their minified name: a plain value
// of the arguments given (mask bits mark the arguments left at their defaults).
public final class d_2 {
    public final float a;
    public final float b;
    public final Object c;

    private d_2(float a, float b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static d_2 q(float a, float b, Object c, int mask) {
        return new d_2(a, b, c);
    }
}
