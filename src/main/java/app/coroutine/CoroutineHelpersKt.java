/*
 * Starts coroutines through their dispatcher in a cancellable way and sends any start-up failure
 * to the completion continuation. Both public starters intercept a continuation and resume it with
 * Unit through resumeCancellableWith. On any throwable, resumeWithException fails the completion
 * and then rethrows through sneakyThrow. The variant taking a mask only clears the cancellation
 * handler before it delegates.
 */
package app.coroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class CoroutineHelpersKt {
    // Resumes the completion with the failure, then rethrows the failure.
    private static final void resumeWithException(Continuation<?> completion, Throwable exception) {
        // The catch also receives the rethrow below, so the original failure leaves through
        // sneakyThrow; if resumeWith itself throws, that exception propagates instead.
        try {
            completion.resumeWith(ResultKt.createFailure(exception));
            throw exception;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void startCoroutineCancellable(Continuation<? super Unit> continuation, Continuation<?> completion) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(continuation), Unit.INSTANCE, null);
        } catch (Throwable exception) {
            resumeWithException(completion, exception);
        }
    }

    public static void startCoroutineWithCancel$default(Function2 block, Object receiver, Continuation completion, Function1 onCancellation, int mask, Object marker) {
        // When bit 4 of mask is set, onCancellation is replaced by null; marker and the other bits
        // are ignored.
        if ((mask & 4) != 0) {
            onCancellation = null;
        }
        startCoroutineWithCancel(block, receiver, completion, onCancellation);
    }

    public static final <R, T> void startCoroutineWithCancel(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion, Function1<? super Throwable, Unit> onCancellation) {
        try {
            Continuation<Unit> intercepted = IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
            DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE, onCancellation);
        } catch (Throwable exception) {
            resumeWithException(completion, exception);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable escapes unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(x), although the
        // method never returns.
        throw (T) thrown;
    }
}
