package app.coroutine;

import e4.k_2;
import e4.l_2;
import e4.r_2;

import h4.d_2;

import i4.b_2;

import kotlinx.coroutines.internal.g_2;

import o4.p_2;

public final class CoroutineHelpersKt {
    // Resumes the completion with the failure, then rethrows the failure.
    private static final void resumeWithException(d_2<?> completion, Throwable exception) {
        // The failure is thrown inside the try so that the catch also sees anything resumeWith
        // itself throws. That throwable then propagates instead, so this method never returns
        // normally.
        try {
            k_2.a_2 resultCompanion = k_2.a;
            completion.resumeWith(k_2.a(l_2.a(exception)));
            throw exception;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler and lets
            // checked throwables escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static final void startCoroutineCancellable(d_2<? super r_2> continuation, d_2<?> completion) {
        try {
            k_2.a_2 resultCompanion = k_2.a;
            g_2.c(b_2.b(continuation), k_2.a(r_2.a), null, 2, null);
        } catch (Throwable exception) {
            resumeWithException(completion, exception);
        }
    }

    public static void startCoroutineWithCancel$default(p_2 block, Object receiver, d_2 completion, o4.l_2 onCancellation, int mask, Object marker) {
        // Bit 4 of the mask marks onCancellation as omitted, so any passed value becomes null.
        // Other mask bits are ignored here.
        if ((mask & 4) != 0) {
            onCancellation = null;
        }
        startCoroutineWithCancel(block, receiver, completion, onCancellation);
    }

    public static final <R, T> void startCoroutineWithCancel(p_2<? super R, ? super d_2<? super T>, ? extends Object> block, R receiver, d_2<? super T> completion, o4.l_2<? super Throwable, r_2> onCancellation) {
        try {
            // Creation and interception sit inside the try, so a failure in either also reaches
            // the completion before it is rethrown.
            d_2 intercepted = b_2.b(b_2.a(block, receiver, completion));
            k_2.a_2 resultCompanion = k_2.a;
            g_2.b(intercepted, k_2.a(r_2.a), onCancellation);
        } catch (Throwable exception) {
            resumeWithException(completion, exception);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
