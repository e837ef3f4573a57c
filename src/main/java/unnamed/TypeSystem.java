package unnamed;

/**
 * The type system classes are resolved in.
 */
public final class TypeSystem {
}
