/*
 * Drives ScreenViewModel through its collected sources and checks that each one changes only its
 * own part of ScreenUiState. A load state sets the first part together with the title value c, a
 * session sets the session, and account status sets flag. The route key "class-7" goes into the
 * derived first part. StateUpdater with indexes 0 and 2 is called directly to reach branches that
 * the sources do not produce.
 */
package app.screens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.u0_2;

import as.n_2;
import as.u_2;

import kr.Item;
import kr.e0_2;

import org.junit.Test;

import sources.LoadStateSource;
import sources.SessionSource;

import te.h_2;
import te.i;

public class ScreenViewModelTest {
    private final n_2 accounts = new n_2();
    private final ScreenViewModel viewModel = new ScreenViewModel(new u0_2(new vt.k2_2("class-7")), new te.l_2(), accounts, new du.p_2());
    /**
     * This matches the view model's starting session, which both the first and the last assertions
     * expect.
     */
    private final i initialSession = new i(h_2.NOT_PINNED, 0L, 0L);

    private ScreenUiState state() {
        return (ScreenUiState) viewModel.stateFlow.getValue();
    }

    private static e0_2 data(kr.b_2 titleSource) {
        return new e0_2(new Item(titleSource));
    }

    @Test
    public void collectorsApplyLoadStatesSessionsAndAccountStatus() {
        assertEquals(new ScreenUiState(null, initialSession, false), state());
        // stateReadOnly exposes the same object as stateFlow, not a copy.
        assertSame(state(), viewModel.stateReadOnly.getValue());

        e0_2 loaded = data(new kr.h_2("Class 7"));
        ((LoadStateSource) accounts.h().get(Reflection.getOrCreateKotlinClass(LoadStateSource.class), null, null)).push(new ir.n_2(loaded));
        // The first part is built from the data and the route key, and the title comes from the
        // item's text source.
        assertEquals(new ScreenUiState(dc.h2_2.b(loaded, "class-7"), initialSession, false), state());
        assertEquals(new du.g_2(dc.n2.a("Class 7")), viewModel.c.getValue());

        i session = new i(h_2.NOT_PINNED, 5L, 9L);
        ((SessionSource) accounts.h().get(Reflection.getOrCreateKotlinClass(SessionSource.class), null, null)).push(session);
        // A new session replaces only the session part, and the loaded data is kept.
        assertEquals(new ScreenUiState(dc.h2_2.b(loaded, "class-7"), session, false), state());

        accounts.status.setValue(new u_2(new vq.s0_2(true)));
        // flag turns true only when the status carries an s0_2 whose a is true.
        assertEquals(new ScreenUiState(dc.h2_2.b(loaded, "class-7"), session, true), state());
        assertSame(state(), viewModel.stateReadOnly.getValue());
    }

    @Test
    public void loadStateBranches() {
        // A load state other than n_2 leaves the state untouched and clears the title to null.
        new StateUpdater(viewModel, 0).emit(new ir.h_2() { }, null);
        assertEquals(new ScreenUiState(null, initialSession, false), state());
        assertEquals(new du.g_2(null), viewModel.c.getValue());

        Object resource = new Object();
        new StateUpdater(viewModel, 0).emit(new ir.n_2(data(new kr.d_2(resource))), null);
        // A resource title source becomes a wt.a_2 that holds the same resource.
        assertEquals(new wt.a_2(resource), ((du.g_2) viewModel.c.getValue()).c);

        e0_2 unknownSource = data(new kr.b_2() { });
        assertThrows(NoWhenBranchMatchedException.class, () -> new StateUpdater(viewModel, 0).emit(new ir.n_2(unknownSource), null));
        // The state was already updated before the unmatched title source threw, while the
        // previous title stays in place.
        assertEquals(dc.h2_2.b(unknownSource, "class-7"), state().first);
        assertEquals(new wt.a_2(resource), ((du.g_2) viewModel.c.getValue()).c);
    }

    @Test
    public void accountStatusBranches() {
        // Index 2 handles account status. A status without s0_2, a null emission, and a false
        // grant all give false.
        StateUpdater updater = new StateUpdater(viewModel, 2);
        updater.emit(new u_2(new vq.s0_2(true)), null);
        assertEquals(true, state().flag);
        updater.emit(new u_2(null), null);
        assertEquals(false, state().flag);
        updater.emit(new u_2(new vq.s0_2(true)), null);
        updater.emit(null, null);
        assertEquals(false, state().flag);
        updater.emit(new u_2(new vq.s0_2(false)), null);
        assertEquals(new ScreenUiState(null, initialSession, false), state());
    }
}
