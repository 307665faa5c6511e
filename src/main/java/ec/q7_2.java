package ec;

public final class q7_2 {

    // Whether a typed character is printable: 0, which keys with no character give, and control
    // characters are not.
    public static boolean c(char character) {
        return !Character.isISOControl(character);
    }
}
