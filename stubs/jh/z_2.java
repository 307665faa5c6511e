package jh;

// Stand-in for Kotlin's Unit under its minified name.
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
