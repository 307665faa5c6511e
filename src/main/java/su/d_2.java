package su;

import app.screens.ScreenViewModel;
import app.screens.StateUpdater;

import as.n_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// The view model's collector of the account manager's status (kind 5), launched in its scope: each
// status goes to StateUpdater kind 2.
public final class d_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int kind;
    public final n_2 accounts;
    public final ScreenViewModel viewModel;
    public final Continuation continuation;

    public d_2(n_2 accounts, ScreenViewModel viewModel, Continuation continuation, int kind) {
        this.kind = kind;
        this.accounts = accounts;
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return accounts.status.collect(new StateUpdater(viewModel, 2), completion);
    }
}
