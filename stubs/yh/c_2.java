package yh;

// Stand-in for Kotlin's one-argument function type under its minified name.
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
