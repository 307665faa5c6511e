package te;

// Whether a session is pinned.
public enum h_2 {
    NOT_PINNED
}
