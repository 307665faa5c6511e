package app.screens;

import as.u_2;

import dc.a2_2;
import dc.h2_2;
import dc.n2;

import du.g_2;

import ir.h_2;
import ir.n_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import kr.e0_2;

import te.i;

import vq.s0_2;

// Applies each collected value to the view model's state; kind selects which value is handled.
public final class StateUpdater implements FlowCollector {
    /**
     * Selects the branch in emit: 0 takes a load state, 1 an i value, anything else a u_2 that may
     * be null.
     */
    public final int kind;
    public final ScreenViewModel viewModel;

    public StateUpdater(ScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    h_2 loadState = (h_2) value;
                    // Load states other than n_2 are ignored and leave both state flows unchanged.
                    if (loadState instanceof n_2) {
                        ScreenViewModel model = viewModel;
                        MutableStateFlow stateFlow = model.stateFlow;
                        Object expected;
                        ScreenUiState current;
                        e0_2 data;
                        // When compareAndSet rejects the update, the value is read again and the copy
                        // rebuilt from it. The mask 6 (binary 110) lines up with the two placeholder
                        // arguments; only the first is supplied.
                        do {
                            expected = stateFlow.getValue();
                            current = (ScreenUiState) expected;
                            data = (e0_2) ((n_2) loadState).a;
                        } while (!stateFlow.compareAndSet(expected,
                                ScreenUiState.copy(current, h2_2.b(data, model.route.e), null, false, 6)));
                        // stateFlow is already updated here, so an exception from the loop below
                        // leaves the screen state changed and the app state unchanged.
                        MutableStateFlow appState = model.c;
                        Object expectedAppState;
                        g_2 currentAppState;
                        wt.d_2 mappedValue;
                        // 65531 is 0xFFFB, every bit except bit 2, lining up with mappedValue as
                        // the only supplied argument, in third place.
                        do {
                            expectedAppState = appState.getValue();
                            currentAppState = (g_2) expectedAppState;
                            kr.b_2 source = data.a.b;
                            if (source instanceof kr.h_2) {
                                mappedValue = n2.a(((kr.h_2) source).b);
                            } else {
                                // Any source other than kr.h_2 or kr.d_2 throws
                                // NoWhenBranchMatchedException.
                                if (!(source instanceof kr.d_2)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                mappedValue = new wt.a_2(((kr.d_2) source).b);
                            }
                        } while (!appState.compareAndSet(expectedAppState,
                                g_2.a(currentAppState, null, null, mappedValue, false, false, null, false, null, null,
                                null, null, null, null, null, 65531)));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i session = (i) value;
                    MutableStateFlow stateFlow = viewModel.stateFlow;
                    Object latest;
                    // The empty body retries until compareAndSet accepts; mask 5 (binary 101) leaves
                    // the second argument as the only one supplied.
                    while (!stateFlow.compareAndSet(latest = stateFlow.getValue(),
                            ScreenUiState.copy((ScreenUiState) latest, null, session, false, 5))) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    u_2 status = (u_2) value;
                    MutableStateFlow stateFlow = viewModel.stateFlow;
                    Object expected;
                    ScreenUiState current;
                    boolean flag;
                    do {
                        expected = stateFlow.getValue();
                        current = (ScreenUiState) expected;
                        // The flag is true only when status and status.b are non-null and a2_2.c
                        // accepts status.b; a null status clears it. Mask 3 (binary 011) leaves
                        // only the flag supplied.
                        flag = false;
                        if (status != null) {
                            s0_2 inner = status.b;
                            if (inner != null && a2_2.c(inner)) {
                                flag = true;
                            }
                        }
                    } while (!stateFlow.compareAndSet(expected, ScreenUiState.copy(current, null, null, flag, 3)));
                    return Unit.INSTANCE;
                }
        }
    }
}
