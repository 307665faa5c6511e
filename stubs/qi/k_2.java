package qi;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx-coroutines' FlowCollector under its minified name: emit hands on to n.
public interface k_2 extends FlowCollector {

    Object n(Object value, nh.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n(value, new nh.c_2(continuation));
    }
}
