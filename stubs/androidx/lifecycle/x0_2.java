package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// Stand-in for AndroidX's viewModelScope under its minified name: one kotlinx-coroutines scope per
// view model. Unconfined stands in for Dispatchers.Main.immediate, which needs Android's main
// looper: collectors run at once on the thread that hands them a value.
public final class x0_2 {
    private static final Map<Object, CoroutineScope> scopes = new WeakHashMap<>();

    public static synchronized CoroutineScope h(Object viewModel) {
        return scopes.computeIfAbsent(viewModel, key -> CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }
}
