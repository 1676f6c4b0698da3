/*
 * Runs one coroutine per command-line word, and each coroutine returns the word upper-cased
 * together with the name of the thread that ran it. Every word gets its own completion, and each
 * completion counts down a latch shared by all of them so that main can wait for the results.
 */
import app.coroutine.CoroutineHelpersKt;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;

// Starts one coroutine a word on the default dispatcher and prints what each completion received.
public final class Example {
    public static void main(String[] words) throws InterruptedException {
        // The latch holds one count per word, and each completion's resumeWith counts down exactly
        // once, whether the coroutine succeeded or failed.
        CountDownLatch done = new CountDownLatch(words.length);
        Function2<String, Continuation<? super String>, Object> block =
                (word, continuation) -> word.toUpperCase() + " on " + Thread.currentThread().getName();
        for (String word : words) {
            Continuation<String> completion = new Continuation<String>() {
                @Override
                public CoroutineContext getContext() {
                    return Dispatchers.getDefault();
                }

                @Override
                public void resumeWith(Object result) {
                    try {
                        // The result arrives as a raw Kotlin Result value, and throwOnFailure
                        // rethrows a wrapped failure so that it reaches the catch instead of being
                        // printed as a value.
                        ResultKt.throwOnFailure(result);
                        System.out.println(word + ": " + result);
                    } catch (Throwable failure) {
                        System.out.println(word + ": failed with " + failure);
                    }
                    done.countDown();
                }
            };
            CoroutineHelpersKt.startCoroutineWithCancel(block, word, completion, null);
        }
        // This waits at most ten seconds, and if some completions never run, main returns anyway
        // without reporting them.
        done.await(10, TimeUnit.SECONDS);
    }
}
