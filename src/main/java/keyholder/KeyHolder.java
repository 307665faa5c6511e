package keyholder;

import java.util.HashSet;
import java.util.Set;

// The keys held down.
public final class KeyHolder {
    public static final Set keys = new HashSet();
}
