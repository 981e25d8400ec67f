/*
 * Turns a CorruptionException into a replacement T, handed back through the continuation.
 */
package app.store;

import kotlin.coroutines.Continuation;

public interface Migration<T> {

    Object migrate(CorruptionException corruptionException, Continuation<? super T> continuation);
}
