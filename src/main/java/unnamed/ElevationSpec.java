package unnamed;

/**
 * The elevation of a content wrapper.
 */
public final class ElevationSpec {
}
