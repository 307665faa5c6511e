/*
 * Holds screen state for a view model that is also a Koin scope component. The constructor seeds a
 * MutableStateFlow with an initial ScreenUiState and exposes it read-only. It also reads the route
 * from the saved state handle, sets up two synchronized lazy sources, and launches three
 * coroutines. StateUpdater replaces the whole ScreenUiState in stateFlow through compareAndSet
 * retry loops and reads route.e while doing so.
 */
package app.screens;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import as.n_2;

import dc.f3_2;

import du.p_2;

import ec.v9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

import te.h_2;
import te.i;
import te.l_2;

import vt.k2_2;

public final class ScreenViewModel extends bu.c_2 implements KoinScopeComponent {
    public final l_2 navigator;
    public final p_2 parameters;
    public final Scope scope;
    /**
     * Only whole ScreenUiState values are swapped in; StateUpdater builds each new one with
     * ScreenUiState.copy.
     */
    public final MutableStateFlow stateFlow;
    public final StateFlow stateReadOnly;
    public final k2_2 route;
    public final Lazy loadStateSource;
    public final Lazy sessionSource;

    public ScreenViewModel(u0_2 savedStateHandle, l_2 navigator, n_2 accounts, p_2 parameters) {
        super(savedStateHandle);
        this.navigator = navigator;
        this.parameters = parameters;
        // This Koin scope, taken from accounts.h(), is what getScope returns.
        scope = accounts.h();
        // Starting state: a null first field, an i of NOT_PINNED with two zero longs, and false.
        stateFlow = StateFlowKt.MutableStateFlow(new ScreenUiState(null, new i(h_2.NOT_PINNED, 0L, 0L), false));
        stateReadOnly = FlowKt.asStateFlow(stateFlow);
        // Obtained from savedStateHandle through v9.a, using k2_2's Kotlin class.
        route = (k2_2) v9.a(savedStateHandle, Reflection.getOrCreateKotlinClass(k2_2.class));
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // Both lazies use SYNCHRONIZED mode, so concurrent first reads wait for a single
        // computation. The int passed to ScreenLazyInitializer selects which source is built.
        loadStateSource = LazyKt.lazy(mode, new ScreenLazyInitializer(this, 0));
        sessionSource = LazyKt.lazy(mode, new ScreenLazyInitializer(this, 1));
        // Launched only after every field is assigned, because each task receives this and could
        // otherwise read unset fields.
        BuildersKt.launch(x0_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenCollectTask(this, null, 0));
        BuildersKt.launch(x0_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScreenCollectTask(this, null, 1));
        BuildersKt.launch(x0_2.h(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new su.d_2(accounts, this, null, 5));
    }

    @Override
    public final Scope getScope() {
        return scope;
    }

    @Override
    public final Koin getKoin() {
        // Returns f3_2.a() on every call rather than a stored reference.
        return f3_2.a();
    }
}
