package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import sources.LoadStateSource;
import sources.SessionSource;

// Gets one of the view model's two dependencies from its scope: kind 0 the source of its load
// states, any other kind the source of its sessions.
public final class ScreenLazyInitializer implements Function0 {
    public final int kind;
    public final ScreenViewModel viewModel;

    public ScreenLazyInitializer(ScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        return viewModel.getScope().get(Reflection.getOrCreateKotlinClass(kind == 0 ? LoadStateSource.class : SessionSource.class), null, null);
    }
}
