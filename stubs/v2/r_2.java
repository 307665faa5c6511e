package v2;

// Stand-in for Compose's runtime error helper under its minified name.
public final class r_2 {

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
