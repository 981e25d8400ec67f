/*
 * Store view pairing a readable Flow of T with updates driven by a Transform, whose result T
 * arrives through the continuation.
 */
package app.store;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import y5.Transform;

public interface ScopedStore<T> {
    Flow<T> data();

    Object updateData(Transform<? super T, ? super Continuation<? super T>, ? extends Object> transform, Continuation<? super T> continuation);
}
