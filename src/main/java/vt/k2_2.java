package vt;

// The screen's route: e is the key of what it shows.
public final class k2_2 {
    public final String e;

    public k2_2(String e) {
        this.e = e;
    }
}
