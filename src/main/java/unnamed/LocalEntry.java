package unnamed;

/**
 * A composition local that a component provides to its content.
 */
public class LocalEntry extends LocalRef {
    public LocalEntry(Producer defaultFactory) {
        super(defaultFactory);
    }
}
