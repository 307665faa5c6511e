package ra;

import java.util.Collections;
import java.util.Set;

import qk.ResourceItem;

public final class c_2 {

    // Folds one more field into a data-class hash code.
    public static int s(Object field, int hash, int multiplier) {
        return (hash + field.hashCode()) * multiplier;
    }

    // The items of a string resource: one item, at the offset and size in the file at path.
    public static Set x(long offset, long size, String path) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }
}
