package kr;

// Loaded data: a is the item loaded.
public final class e0_2 {
    public final Item a;

    public e0_2(Item a) {
        this.a = a;
    }
}
