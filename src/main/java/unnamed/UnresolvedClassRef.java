package unnamed;

import java.util.List;

/**
 * A class reference with its arguments, not yet resolved.
 */
public final class UnresolvedClassRef {
    public final ClassLocator classId;
    public final List arguments;

    public UnresolvedClassRef(ClassLocator classId, List arguments) {
        this.classId = classId;
        this.arguments = arguments;
    }
}
