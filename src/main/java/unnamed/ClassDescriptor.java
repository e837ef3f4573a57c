/*
 * Holds a class together with descriptors of its annotations, its properties and its modifier
 * flags. The arrays are stored as passed, with no copy, so later changes to them show through.
 */
package unnamed;

/**
 * Describes a record class: its annotations, properties and modifiers.
 */
public final class ClassDescriptor {
    public final Class type;
    public final AnnotationDescriptor[] annotations;
    public final PropertyDescriptor[] properties;
    public final ModifierFlag[] modifiers;

    public ClassDescriptor(Class type, AnnotationDescriptor[] annotations, PropertyDescriptor[] properties, ModifierFlag[] modifiers) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.modifiers = modifiers;
    }
}
