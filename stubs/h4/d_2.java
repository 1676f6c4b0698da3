// Stand-in for the shrunk name of kotlin.coroutines.Continuation: every d_2 is a real Kotlin
// continuation.
package h4;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
}
