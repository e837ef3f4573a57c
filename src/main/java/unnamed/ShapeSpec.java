package unnamed;

/**
 * The shape of a content wrapper.
 */
public final class ShapeSpec {
}
