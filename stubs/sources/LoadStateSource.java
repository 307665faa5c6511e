package sources;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stand-in for the app's source of the screen's load states (ir.h_2): in memory, it hands the
// latest state that the caller pushes to its collectors.
public final class LoadStateSource {
    public final MutableSharedFlow states = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public final void push(ir.h_2 state) {
        states.tryEmit(state);
    }
}
