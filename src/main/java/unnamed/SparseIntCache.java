/*
 * Shared empty SparseIntArray, created with an initial capacity of zero.
 */
package unnamed;

import android.util.SparseIntArray;

public abstract class SparseIntCache {
    public static final SparseIntArray EMPTY = new SparseIntArray(0);
}
