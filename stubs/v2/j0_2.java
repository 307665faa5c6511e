package v2;

// Stand-in for a Compose library constant under its minified name: a plain value.
public final class j0_2 {
    public static final j0_2 c = new j0_2();
}
