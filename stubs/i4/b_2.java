// Stand-in for the shrunk name of kotlin.coroutines.intrinsics.IntrinsicsKt: hands on to
// createCoroutineUnintercepted and intercepted.
package i4;

import e4.r_2;

import h4.ContinuationAdapter;
import h4.d_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import o4.p_2;

public final class b_2 {
    private b_2() {
    }

    // Creates the coroutine of block on receiver, not yet started; the block gets its
    // continuation as a d_2.
    public static <R, T> d_2<r_2> a(p_2<? super R, ? super d_2<? super T>, ? extends Object> block, R receiver, d_2<? super T> completion) {
        return (d_2) ContinuationAdapter.of(IntrinsicsKt.createCoroutineUnintercepted(
                (r, continuation) -> block.invoke(r, ContinuationAdapter.of(continuation)),
                receiver, ContinuationAdapter.unwrap(completion)));
    }

    // The continuation as its context's dispatcher intercepts it.
    public static <T> d_2<T> b(d_2<? super T> continuation) {
        return ContinuationAdapter.of(IntrinsicsKt.intercepted(ContinuationAdapter.unwrap(continuation)));
    }
}
