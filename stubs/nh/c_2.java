package nh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for Kotlin's Continuation under its minified name: hands on to the one it wraps.
public final class c_2 implements Continuation<Object> {
    private final Continuation<Object> continuation;

    public c_2(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
