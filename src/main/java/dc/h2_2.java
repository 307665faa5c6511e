package dc;

import kotlin.Pair;

public final class h2_2 {

    // The screen's view of loaded data: the data bound to the key of the route that asked for it.
    public static Pair b(Object data, Object routeKey) {
        return new Pair(routeKey, data);
    }
}
