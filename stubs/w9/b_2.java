package w9;

// Stand-in for a Compose library value under its minified name: a plain value around its part.
public final class b_2 {
    public final rj.u_2 a;

    public b_2(rj.u_2 a) {
        this.a = a;
    }
}
