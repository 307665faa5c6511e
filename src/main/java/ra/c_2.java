package ra;

public final class c_2 {

    // Folds one more field into a data-class hash code.
    public static int s(Object field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }
}
