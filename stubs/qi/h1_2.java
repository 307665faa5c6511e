package qi;

import kotlinx.coroutines.flow.MutableStateFlow;

// Stand-in for kotlinx-coroutines' MutableStateFlow under its minified name.
public final class h1_2 {
    public final MutableStateFlow flow;

    public h1_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    public final Object getValue() {
        return flow.getValue();
    }

    // Sets update only while the value is still expect.
    public final boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
