/*
 * A package seen as a container: it holds its type system, its qualified name and its flags, all
 * set once in the constructor.
 */
package unnamed;

/**
 * A package as a container of classes.
 */
public final class LocalClassInfo implements ContainerRef {
    public final TypeSystem typeSystem;
    public final QualifiedName name;
    public final int flags;

    public LocalClassInfo(TypeSystem typeSystem, QualifiedName name, int flags) {
        this.typeSystem = typeSystem;
        this.name = name;
        this.flags = flags;
    }
}
