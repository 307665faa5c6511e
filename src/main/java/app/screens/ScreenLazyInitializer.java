package app.screens;

import sources.LoadStateSource;
import sources.SessionSource;

// Gets one of the view model's two dependencies from its scope: kind 0 the source of its load
// states, any other kind the source of its sessions.
public final class ScreenLazyInitializer implements yh.a_2 {
    public final int kind;
    public final ScreenViewModel viewModel;

    public ScreenLazyInitializer(ScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        return viewModel.a().b(kind == 0 ? LoadStateSource.class : SessionSource.class);
    }
}
