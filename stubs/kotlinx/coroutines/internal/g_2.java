// Stand-in for the shrunk name of kotlinx.coroutines.internal.DispatchedContinuationKt: hands on
// to resumeCancellableWith.
package kotlinx.coroutines.internal;

import h4.ContinuationAdapter;
import h4.d_2;

import o4.l_2;

public final class g_2 {
    private g_2() {
    }

    public static <T> void b(d_2<? super T> continuation, Object result, l_2 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(ContinuationAdapter.unwrap(continuation), result, onCancellation);
    }

    // Default-argument form: mask bit 2 marks onCancellation as omitted.
    public static <T> void c(d_2<? super T> continuation, Object result, l_2 onCancellation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            onCancellation = null;
        }
        b(continuation, result, onCancellation);
    }
}
