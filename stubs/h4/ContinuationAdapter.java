// Stand-in glue: presents a continuation that the Kotlin library made as a d_2, and hands the
// original back whenever it goes back into the Kotlin library.
package h4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter<T> implements d_2<T> {
    private final Continuation<T> continuation;

    private ContinuationAdapter(Continuation<T> continuation) {
        this.continuation = continuation;
    }

    public static <T> d_2<T> of(Continuation<T> continuation) {
        return continuation instanceof d_2 ? (d_2<T>) continuation : new ContinuationAdapter<>(continuation);
    }

    public static <T> Continuation<T> unwrap(Continuation<T> continuation) {
        return continuation instanceof ContinuationAdapter ? ((ContinuationAdapter<T>) continuation).continuation : continuation;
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
