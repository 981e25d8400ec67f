package app.store;

import k6.Flow;
import r5.Continuation;
import y5.Transform;

public interface ScopedStore<T> {
    Flow<T> data();

    /**
     * The transform takes a T and a continuation; its own return is typed only as Object.
     */
    Object updateData(Transform<? super T, ? super Continuation<? super T>, ? extends Object> transform, Continuation<? super T> continuation);
}
