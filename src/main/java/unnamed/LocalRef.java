package unnamed;

/**
 * A composition local with the factory of its default value.
 */
public class LocalRef {
    public final Producer defaultFactory;

    public LocalRef(Producer defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
