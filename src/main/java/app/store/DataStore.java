/*
 * Generic store contract whose coroutine-style methods deliver results through the Continuation,
 * with verify yielding a Boolean.
 */
package app.store;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface DataStore<T> {
    Object initialize(Continuation<? super Unit> continuation);

    Object update(T t, Continuation<? super T> continuation);

    Object verify(T t, Continuation<? super Boolean> continuation);
}
