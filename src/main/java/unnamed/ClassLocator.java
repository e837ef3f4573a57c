package unnamed;

/**
 * Locates a class by its package and its dotted name relative to that package.
 */
public final class ClassLocator {
    public final QualifiedName id;
    public final String relativeName;
    public final boolean local;

    public ClassLocator(QualifiedName id, String relativeName, boolean local) {
        this.id = id;
        this.relativeName = relativeName;
        this.local = local;
    }

    /** The enclosing class, or null for a top-level class. */
    public ClassLocator outerClassId() {
        int dot = relativeName.lastIndexOf('.');
        return dot < 0 ? null : new ClassLocator(id, relativeName.substring(0, dot), local);
    }

    public boolean isInner() {
        return outerClassId() != null;
    }

    public String shortName() {
        return relativeName.substring(relativeName.lastIndexOf('.') + 1);
    }

    @Override
    public String toString() {
        return id + "/" + relativeName;
    }
}
