/*
 * A composer that only records. emit appends a Node to rendered. changed and changedInstance
 * return true only the first time they see a value. skipToGroupEnd just counts its calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * A plain composer: records what renders into it and what it compared, and draws nothing.
 */
public final class ComposerInstance implements ComposerState {
    public record Node(String component, Object props, int changed) {
    }

    public final List<Node> rendered = new ArrayList<>();
    public int skipped;
    private final Set<Object> compared = new HashSet<>();
    /**
     * This set compares by identity, so two equal but distinct objects each count as changed once;
     * compared uses equals and counts them once.
     */
    private final Set<Object> comparedInstances = Collections.newSetFromMap(new IdentityHashMap<>());

    @Override
    public void emit(String component, Object props, int changed) {
        rendered.add(new Node(component, props, changed));
    }

    public boolean changed(Object value) {
        return compared.add(value);
    }

    public boolean changedInstance(Object value) {
        return comparedInstances.add(value);
    }

    /**
     * Example: (0, false) gives false, while (1, false) and (0, true) give true.
     */
    public boolean shouldExecute(int force, boolean changed) {
        return changed || force != 0;
    }

    public void skipToGroupEnd() {
        skipped++;
    }
}
