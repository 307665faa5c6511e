package dc;

public final class n2 {

    // The title that shows a text.
    public static wt.d_2 a(String text) {
        return new wt.d_2(text);
    }
}
