package unnamed;

/**
 * Decides whether a state still holds.
 */
public interface StateValidator {
    boolean isSatisfied();
}
