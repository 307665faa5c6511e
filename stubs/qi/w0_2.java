package qi;

import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for kotlinx-coroutines' MutableStateFlow() under its minified name.
public final class w0_2 {

    public static h1_2 c(Object value) {
        return new h1_2(StateFlowKt.MutableStateFlow(value));
    }
}
