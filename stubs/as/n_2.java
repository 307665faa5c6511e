package as;

import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.core.scope.Scope;

// Stand-in for the app's account manager under its minified name: the signed-in account's Koin
// scope, and its status (as.u_2, or null), which the caller sets.
public final class n_2 {
    public final MutableStateFlow status = StateFlowKt.MutableStateFlow(null);
    private final Scope scope = dc.f3_2.a().createScope(UUID.randomUUID().toString(), dc.f3_2.accountScope, null, null);

    public final Scope h() {
        return scope;
    }
}
