package rj;

// Stand-in for a Compose library value under its minified name: a plain value around its part.
public final class u_2 {
    public final t_2 a;

    public u_2(t_2 a) {
        this.a = a;
    }
}
