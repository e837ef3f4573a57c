/*
 * Holds a resolved class with its storage, its container, its name, an inner flag and a count.
 */
package unnamed;

/**
 * A resolved class inside its container.
 */
public final class ResolvedLocalClass implements ContainerRef {
    public final ClassStorage storage;
    /**
     * This class is itself a ContainerRef, so the container may be a package or another resolved
     * class.
     */
    public final ContainerRef container;
    public final String name;
    public final boolean inner;
    public final int count;

    public ResolvedLocalClass(ClassStorage storage, ContainerRef container, String name, boolean inner, int count) {
        this.storage = storage;
        this.container = container;
        this.name = name;
        this.inner = inner;
        this.count = count;
    }
}
