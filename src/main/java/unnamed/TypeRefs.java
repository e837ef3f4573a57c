package unnamed;

/**
 * Classes of property types.
 */
public final class TypeRefs {
    public static final Class FLOAT = Float.class;
}
