/*
 * Applies a Transform typed over T and a Continuation, handing back a T through the continuation.
 */
package app.store;

import kotlin.coroutines.Continuation;
import y5.Transform;

public interface StoreUpdater<T> {
    Object update(Transform<? super T, ? super Continuation<? super T>, ? extends Object> transform, Continuation<? super T> continuation);
}
