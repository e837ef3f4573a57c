/*
 * Holds a type system and class storage together with two resolvers built over this context, told
 * apart by the integer given to TypeResolverFunction.
 */
package unnamed;

import java.util.List;

/**
 * Resolves class references against a type system, one package object per name.
 */
public final class TypeContext {
    public final TypeSystem typeSystem;
    public final ClassStorage storage;
    public final TypeFactory typeFactory;

    public TypeContext(TypeSystem typeSystem, ClassStorage storage) {
        this.typeSystem = typeSystem;
        this.storage = storage;
        // Wrapped in TypeFactory, so each key is resolved once and then reused.
        this.typeFactory = new TypeFactory(new TypeResolverFunction(this, 0));
    }

    public ContainerRef resolveContainer(ClassLocator locator, List arguments) {
        return (ContainerRef) new TypeResolverFunction(this, 1).invoke(new UnresolvedClassRef(locator, arguments));
    }
}
