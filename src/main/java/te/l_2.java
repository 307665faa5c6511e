package te;

// The app's navigator.
public final class l_2 {
}
