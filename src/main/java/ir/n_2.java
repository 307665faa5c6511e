package ir;

// The ready load state: a holds the loaded data.
public final class n_2 implements h_2 {
    public final Object a;

    public n_2(Object a) {
        this.a = a;
    }
}
