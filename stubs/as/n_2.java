package as;

import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for the app's account manager under its minified name: the signed-in account's Koin
// scope, and its status (as.u_2, or null), which the caller sets.
public final class n_2 {
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(null);
    private final nl.a_2 scope = new nl.a_2(dc.f3_2.a().koin.createScope(UUID.randomUUID().toString(), dc.f3_2.accountScope, null, null));

    public final nl.a_2 h() {
        return scope;
    }
}
