package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Owns the tables that map a key to its scope key and a scope key to its state.
 */
public final class ScopeOwner {
    public final Map<Object, ScopeKey> keyTable = new HashMap<>();
    public final Map<ScopeKey, ScopeState> stateTable = new HashMap<>();
}
