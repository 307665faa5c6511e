package kr;

// A loaded item: b is the source of its title.
public final class Item {
    public final b_2 b;

    public Item(b_2 b) {
        this.b = b;
    }
}
