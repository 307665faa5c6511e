package qi;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx-coroutines' read-only StateFlow view under its minified name.
public final class r0_2 {
    private final StateFlow flow;

    public r0_2(h1_2 source) {
        flow = FlowKt.asStateFlow(source.flow);
    }

    public final Object getValue() {
        return flow.getValue();
    }
}
