package unnamed;

/**
 * A composition local whose value is not expected to change.
 */
public class StaticLocalRef extends LocalRef {
    public StaticLocalRef(Producer defaultFactory) {
        super(defaultFactory);
    }
}
