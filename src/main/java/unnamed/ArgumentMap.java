package unnamed;

/**
 * An annotation's arguments; EMPTY holds none.
 */
public final class ArgumentMap {
    public static final ArgumentMap EMPTY = new ArgumentMap();
}
