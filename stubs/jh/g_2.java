package jh;

// Stand-in for Kotlin's Lazy under its minified name.
public interface g_2 {
    Object getValue();
}
