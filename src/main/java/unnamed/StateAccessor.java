/*
 * Answers whether the state tied to a key is valid by looking the key up in two tables of its
 * owner.
 */
package unnamed;

public final class StateAccessor {
    public final int variant;
    public final ScopeOwner owner;
    public final Object key;

    public StateAccessor(ScopeOwner owner, Object key, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.key = key;
    }

    public final boolean isValid() {
        switch (this.variant) {
            case 0:
                // Variant 0 is always valid, with no lookup.
                return true;
            default:
                ScopeState scopeState = resolveState();
                if (scopeState != null) {
                    StateValidator stateValidator = scopeState.validator;
                    if (stateValidator != null) {
                        return stateValidator.isSatisfied();
                    }
                }
                // A missing scope key, a missing state or a null validator all count as valid;
                // only a validator can give false.
                return true;
        }
    }

    public ScopeState resolveState() {
        // Two steps: key to ScopeKey through keyTable, then ScopeKey to ScopeState through
        // stateTable. The result is null when the first step finds nothing.
        ScopeKey scopeKey = this.owner.keyTable.get(this.key);
        if (scopeKey != null) {
            return this.owner.stateTable.get(scopeKey);
        }
        return null;
    }
}
