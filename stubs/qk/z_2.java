package qk;

// Stand-in for Compose's StringResource under its minified name: its id and its items.
public final class z_2 {
    public final String id;
    public final Object items;

    public z_2(String id, Object items) {
        this.id = id;
        this.items = items;
    }

    public String toString() {
        return "StringResource(" + id + ")";
    }
}
