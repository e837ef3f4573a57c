package unnamed;

/**
 * An annotation on a described class or property, with its arguments.
 */
public final class AnnotationDescriptor {
    public final Class annotationType;
    public final int flags;
    public final ArgumentMap arguments;

    public AnnotationDescriptor(Class annotationType, int flags, ArgumentMap arguments) {
        this.annotationType = annotationType;
        this.flags = flags;
        this.arguments = arguments;
    }
}
