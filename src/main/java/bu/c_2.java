package bu;

import androidx.lifecycle.u0_2;

import du.g_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The app's view-model base: c holds the app state that screens update.
public abstract class c_2 {
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(new g_2(null));

    public c_2(u0_2 savedStateHandle) {
    }
}
