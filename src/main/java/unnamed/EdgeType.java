/*
 * Four edge kinds, with ordinals 0 to 3 in declaration order.
 */
package unnamed;

public enum EdgeType {Start, End, Inner, NotByUser}
