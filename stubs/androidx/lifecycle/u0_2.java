package androidx.lifecycle;

// Stand-in for AndroidX's SavedStateHandle under its minified name: it holds the screen's route.
public final class u0_2 {
    public final Object route;

    public u0_2(Object route) {
        this.route = route;
    }
}
