/*
 * Helpers that handle an over-long count or an empty list without throwing.
 */
package unnamed;

import java.util.List;

/**
 * List helpers.
 */
public final class ListUtils {
    public static List drop(int count, List list) {
        // Example: dropping 5 from a 3-element list gives an empty view backed by that list.
        return list.subList(Math.min(count, list.size()), list.size());
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
