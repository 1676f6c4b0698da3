/*
 * Checks startCoroutineWithCancel and startCoroutineCancellable when called from Java. Each test
 * builds a Completion whose context supplies either a dispatcher or a job that is already
 * cancelled, starts a block, and then reads the outcome that the Completion captured into a
 * future. The tests cover a block running on a default dispatcher worker thread, a cancelled job
 * that skips the block and reports to onCancellation, the mask argument of the $default overload,
 * a dispatcher that throws, and a block that suspends and is resumed later.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class CoroutineHelpersKtTest {
    // Names the receiver and the thread that ran the block.
    private static final Function2<String, Continuation<? super String>, Object> NAMED_BY_THREAD =
            (word, continuation) -> word + " on " + Thread.currentThread().getName();

    /**
     * Records whatever resumeWith receives in a future, so a test can block on the outcome no
     * matter which thread finishes the coroutine.
     */
    private static final class Completion implements Continuation<String> {
        private final CoroutineContext context;
        private final CompletableFuture<Object> result = new CompletableFuture<>();

        Completion(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object value) {
            result.complete(value);
        }

        /**
         * Waits up to five seconds and rethrows a captured failure. If the wait times out, get
         * throws TimeoutException and the test fails.
         */
        Object value() throws Exception {
            Object value = result.get(5, TimeUnit.SECONDS);
            ResultKt.throwOnFailure(value);
            return value;
        }

        /**
         * Does the opposite of value(): it returns the captured Throwable, and it fails the test
         * if the coroutine completed normally.
         */
        Throwable failure() throws Exception {
            Object value = result.get(5, TimeUnit.SECONDS);
            try {
                ResultKt.throwOnFailure(value);
            } catch (Throwable failure) {
                return failure;
            }
            throw new AssertionError("completed with " + value);
        }
    }

    /**
     * Creates a job with no parent and cancels it before any coroutine starts, then adds the
     * default dispatcher, so every start with this context sees a job that is already cancelled.
     */
    private static CoroutineContext cancelledDefault() {
        Job job = JobKt.Job(null);
        job.cancel(new CancellationException("stopped"));
        return job.plus(Dispatchers.getDefault());
    }

    @Test
    public void startCoroutineWithCancelRunsBlockOnDispatcherIntoCompletion() throws Exception {
        Completion completion = new Completion(Dispatchers.getDefault());
        CoroutineHelpersKt.startCoroutineWithCancel(NAMED_BY_THREAD, "word", completion, null);
        // The thread-name prefix proves the block ran on a default dispatcher worker and not on
        // the calling test thread.
        assertTrue(((String) completion.value()).startsWith("word on DefaultDispatcher-worker"));
    }

    @Test
    public void startCoroutineCancellableStartsCreatedCoroutineOnDispatcher() throws Exception {
        Completion completion = new Completion(Dispatchers.getDefault());
        Continuation<Unit> created = IntrinsicsKt.createCoroutineUnintercepted(NAMED_BY_THREAD, "word", completion);
        // createCoroutineUnintercepted only builds the coroutine and runs nothing, so the
        // completion must still be pending at this point.
        assertFalse(completion.result.isDone());
        CoroutineHelpersKt.startCoroutineCancellable(created, completion);
        assertTrue(((String) completion.value()).startsWith("word on DefaultDispatcher-worker"));
    }

    @Test
    public void cancelledJobSkipsBlockAndTellsOnCancellation() throws Exception {
        AtomicBoolean ran = new AtomicBoolean();
        CompletableFuture<Throwable> cause = new CompletableFuture<>();
        Completion completion = new Completion(cancelledDefault());
        CoroutineHelpersKt.startCoroutineWithCancel((String word, Continuation<? super String> continuation) -> {
            ran.set(true);
            return word;
        }, "word", completion, (Throwable thrown) -> {
            cause.complete(thrown);
            return Unit.INSTANCE;
        });
        // The cancellation must reach both the completion and onCancellation, and the block itself
        // must never run.
        assertTrue(completion.failure() instanceof CancellationException);
        assertTrue(cause.get(5, TimeUnit.SECONDS) instanceof CancellationException);
        assertFalse(ran.get());
    }

    @Test
    public void defaultMaskBitFourDropsOnCancellation() throws Exception {
        // With mask 4 the test expects the supplied onCancellation to go uncalled, and with mask 0
        // it expects the lambda to be used.
        for (int mask : new int[] {4, 0}) {
            AtomicBoolean called = new AtomicBoolean();
            Function1<Throwable, Unit> onCancellation = thrown -> {
                called.set(true);
                return Unit.INSTANCE;
            };
            Completion completion = new Completion(cancelledDefault());
            CoroutineHelpersKt.startCoroutineWithCancel$default(NAMED_BY_THREAD, "word", completion, onCancellation, mask, null);
            assertTrue(completion.failure() instanceof CancellationException);
            assertEquals("mask " + mask, mask == 0, called.get());
        }
    }

    @Test
    public void throwingDispatcherFailsCompletionAndRethrows() throws Exception {
        IllegalStateException refused = new IllegalStateException("refused");
        // This dispatcher refuses every dispatch by throwing, so the block can never be handed off
        // to run.
        CoroutineDispatcher throwing = new CoroutineDispatcher() {
            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                throw refused;
            }
        };
        Completion withCancel = new Completion(throwing);
        // The same exception instance has to escape from the start call and also reach the
        // completion as its failure.
        assertSame(refused, assertThrows(IllegalStateException.class,
                () -> CoroutineHelpersKt.startCoroutineWithCancel(NAMED_BY_THREAD, "word", withCancel, null)));
        assertSame(refused, withCancel.failure());

        Completion cancellable = new Completion(throwing);
        // The same check applies to the two-step path, where the coroutine is created first and
        // started afterwards.
        Continuation<Unit> created = IntrinsicsKt.createCoroutineUnintercepted(NAMED_BY_THREAD, "word", cancellable);
        assertSame(refused, assertThrows(IllegalStateException.class,
                () -> CoroutineHelpersKt.startCoroutineCancellable(created, cancellable)));
        assertSame(refused, cancellable.failure());
    }

    @Test
    public void suspendedBlockCompletesWhenResumed() throws Exception {
        CompletableFuture<Continuation<? super String>> suspended = new CompletableFuture<>();
        Completion completion = new Completion(Dispatchers.getDefault());
        CoroutineHelpersKt.startCoroutineWithCancel((String word, Continuation<? super String> continuation) -> {
            suspended.complete(continuation);
            // Returning COROUTINE_SUSPENDED means the block finishes later through its captured
            // continuation, so the completion stays pending until that continuation is resumed.
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, "word", completion, null);
        // Resuming the captured continuation from the test thread supplies the block's result,
        // which then passes through to the completion.
        suspended.get(5, TimeUnit.SECONDS).resumeWith("resumed");
        assertEquals("resumed", completion.value());
    }
}
