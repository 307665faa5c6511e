package jh;

// Stand-in for Kotlin's LazyThreadSafetyMode under its minified name.
public enum h_2 {
    SYNCHRONIZED,
    PUBLICATION
}
