package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import sources.LoadStateSource;
import sources.SessionSource;

// The view model's collectors, launched in its scope: kind 0 collects dependency 0's load states,
// any other kind dependency 1's sessions, each into a StateUpdater of the same kind.
public final class ScreenCollectTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int kind;
    public final ScreenViewModel viewModel;
    public final Continuation continuation;

    public ScreenCollectTask(ScreenViewModel viewModel, Continuation continuation, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        Flow values = kind == 0
                ? ((LoadStateSource) viewModel.loadStateSource.getValue()).states
                : ((SessionSource) viewModel.sessionSource.getValue()).sessions;
        // Collecting is the last step, so it completes this task with its own result.
        return values.collect(new StateUpdater(viewModel, kind), completion);
    }
}
