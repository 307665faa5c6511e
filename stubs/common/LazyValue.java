package common;

// Stand-in for Kotlin's Lazy under a second name; jh.o_2, the one lazy holder, implements it.
public interface LazyValue {
    Object getValue();
}
