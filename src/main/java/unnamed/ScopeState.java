package unnamed;

/**
 * A scope's state and the validator that decides whether it still holds.
 */
public final class ScopeState {
    public final StateValidator validator;

    public ScopeState(StateValidator validator) {
        this.validator = validator;
    }
}
