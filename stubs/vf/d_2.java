package vf;

// Stand-in for a Compose library value under its minified name: a plain value.
public final class d_2 {
}
