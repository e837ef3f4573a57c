/*
 * Delegates to Objects.equals: two nulls are equal, one null is not.
 */
package unnamed;

import java.util.Objects;

/**
 * Null-safe equality of types.
 */
public final class TypeEquality {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
