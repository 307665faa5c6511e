package al;

import org.koin.core.Koin;

// Stand-in for Koin's container under its minified name.
public final class a_2 {
    public final Koin koin;

    public a_2(Koin koin) {
        this.koin = koin;
    }
}
