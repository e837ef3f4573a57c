package unnamed;

/**
 * Where resolved classes are kept.
 */
public final class ClassStorage {
}
