package unnamed;

/**
 * The key of a scope's state.
 */
public final class ScopeKey {
    public final int value;

    public ScopeKey(int value) {
        this.value = value;
    }
}
