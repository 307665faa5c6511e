package du;

// The screen's parameters.
public final class p_2 {
}
