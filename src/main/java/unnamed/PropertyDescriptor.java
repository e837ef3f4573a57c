/*
 * Describes one property: its name, visibility, annotations, type, index and accessor. The
 * descriptor holds no value of its own; reads and writes on a record instance go through the
 * accessor's get and set methods.
 */
package unnamed;

/**
 * A described property: its name, visibility, annotations, type, index and accessor.
 */
public final class PropertyDescriptor {
    public final String name;
    public final Visibility visibility;
    public final AnnotationDescriptor[] annotations;
    public final Class type;
    public final int index;
    /**
     * Every read or write of this property's value on an instance goes through this accessor.
     */
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, Visibility visibility, AnnotationDescriptor[] annotations, Class type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
