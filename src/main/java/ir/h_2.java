package ir;

// A load state.
public interface h_2 {
}
