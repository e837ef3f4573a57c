package unnamed;

/**
 * The default of a local that names no other.
 */
public final class DefaultValue {
}
