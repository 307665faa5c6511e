package app.screens;

import kotlin.jvm.internal.Intrinsics;

import te.i;

// The screen's state: the loaded data as the screen shows it, the session, and whether the
// account may take the screen's action.
public final class ScreenUiState {
    public final Object first;
    public final i session;
    public final boolean flag;

    public ScreenUiState(Object first, i session, boolean flag) {
        this.first = first;
        this.session = session;
        this.flag = flag;
    }

    // Data-class copy: a set mask bit keeps that place's current value (1 first, 2 session, 4 flag).
    public static ScreenUiState copy(ScreenUiState state, Object first, i session, boolean flag, int mask) {
        return new ScreenUiState((mask & 1) != 0 ? state.first : first, (mask & 2) != 0 ? state.session : session, (mask & 4) != 0 ? state.flag : flag);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenUiState) || !Intrinsics.areEqual(this.first, ((ScreenUiState) other).first) || !Intrinsics.areEqual(this.session, ((ScreenUiState) other).session) || this.flag != ((ScreenUiState) other).flag) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = ((this.first == null ? 0 : this.first.hashCode()) * 31 + (this.session == null ? 0 : this.session.hashCode())) * 31;
        return result + Boolean.hashCode(this.flag);
    }

    public String toString() {
        return "ScreenUiState(first=" + this.first + ", session=" + this.session + ", flag=" + this.flag + ")";
    }
}
