/*
 * Turns either a qualified name or an unresolved class reference into a class object, depending on
 * the variant given at construction and the shared TypeContext. Variant 0 wraps the name in a
 * LocalClassInfo. Any other variant first finds the container of the reference, either through its
 * outer class or through the type factory, and then builds a ResolvedLocalClass.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TypeResolverFunction implements Function1 {
    public final int variant;
    public final TypeContext context;

    public TypeResolverFunction(TypeContext typeContext, int variant) {
        this.variant = variant;
        this.context = typeContext;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContainerRef container;
        TypeContext typeContext = this.context;
        switch (this.variant) {
            case 0:
                QualifiedName name = (QualifiedName) obj;
                name.getClass();
                return new LocalClassInfo(typeContext.typeSystem, name, 0);
            default:
                UnresolvedClassRef ref = (UnresolvedClassRef) obj;
                ref.getClass();
                ClassLocator classLocator = ref.classId;
                List args = ref.arguments;
                // Local classes cannot be resolved by name.
                if (classLocator.local) {
                    ErrorReporter.report("Unresolved local class: ", classLocator);
                    // Returns null after reporting, so callers of invoke receive null for local
                    // classes.
                    return null;
                }
                ClassLocator outerLocator = classLocator.outerClassId();
                if (outerLocator != null) {
                    // ListUtils.drop(1, args) gives the outer class every argument but the first;
                    // the first is read below for this class.
                    container = typeContext.resolveContainer(outerLocator, ListUtils.drop(1, args));
                } else {
                    // A class with no outer class gets its container from typeFactory, keyed by
                    // the locator's id.
                    container = (ContainerRef) typeContext.typeFactory.invoke(classLocator.id);
                }
                boolean isInner = classLocator.isInner();
                Integer num;
                // The last constructor argument is the first element of args as an Integer. It is
                // 0 when args is empty or that element is null, and a non-Integer first element
                // throws ClassCastException.
                return new ResolvedLocalClass(typeContext.storage, container, classLocator.shortName(), isInner,
                        (num = (Integer) ListUtils.firstOrNull(args)) != null ? num.intValue() : 0);
        }
    }
}
