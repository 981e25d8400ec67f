package r5;

/** Stand-in for the outside continuation that takes a call's result. */
public interface Continuation<T> {
}
