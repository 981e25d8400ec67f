package k6;

/** Stand-in for the outside flow of values. */
public interface Flow<T> {
}
