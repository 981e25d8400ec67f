package o5;

/** Stand-in for the outside type of the one "no result" value. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
