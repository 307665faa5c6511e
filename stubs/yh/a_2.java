package yh;

// Stand-in for Kotlin's no-argument function type under its minified name.
public interface a_2 {
    Object a();
}
