package sources;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stand-in for the app's source of the screen's sessions (te.i): in memory, it hands the latest
// session that the caller pushes to its collectors.
public final class SessionSource {
    public final MutableSharedFlow sessions = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public final void push(te.i session) {
        sessions.tryEmit(session);
    }
}
