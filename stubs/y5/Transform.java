package y5;

/** Stand-in for the outside two-argument function. */
public interface Transform<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}
