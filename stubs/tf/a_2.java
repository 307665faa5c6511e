package tf;

// Stand-in for a Compose alignment enum under its minified name.
public enum a_2 {
    LEFT
}
