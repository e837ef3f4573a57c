package unnamed;

/**
 * Errors of the property accessors.
 */
public final class Errors {
    public static void invalidIndex(String index) {
        throw new IllegalArgumentException("Invalid property index: " + index);
    }
}
