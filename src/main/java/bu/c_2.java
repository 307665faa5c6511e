package bu;

import androidx.lifecycle.u0_2;

import du.g_2;

import qi.h1_2;
import qi.w0_2;

// The app's view-model base: c holds the app state that screens update.
public abstract class c_2 {
    public final h1_2 c = w0_2.c(new g_2(null));

    public c_2(u0_2 savedStateHandle) {
    }
}
