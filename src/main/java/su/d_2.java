package su;

import app.screens.ScreenViewModel;
import app.screens.StateUpdater;

import as.n_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The view model's collector of the account manager's status (kind 5), launched in its scope: each
// status goes to StateUpdater kind 2.
public final class d_2 implements Function2<Object, Continuation<Object>, Object> {
    public final int kind;
    public final n_2 accounts;
    public final ScreenViewModel viewModel;
    public final nh.c_2 continuation;

    public d_2(n_2 accounts, ScreenViewModel viewModel, nh.c_2 continuation, int kind) {
        this.kind = kind;
        this.accounts = accounts;
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> completion) {
        return accounts.status.collect(new StateUpdater(viewModel, 2), completion);
    }
}
