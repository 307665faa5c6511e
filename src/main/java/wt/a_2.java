package wt;

// A title shown from a string resource.
public final class a_2 extends d_2 {

    public a_2(Object resource) {
        super(resource);
    }
}
