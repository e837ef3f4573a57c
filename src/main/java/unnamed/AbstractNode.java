package unnamed;

/**
 * A node of a tree that visitors transform.
 */
public abstract class AbstractNode {
}
