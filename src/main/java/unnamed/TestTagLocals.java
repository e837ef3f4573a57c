package unnamed;

/**
 * The test tag local.
 */
public final class TestTagLocals {
    public static final LocalRef testTag = new LocalRef(new DefaultFactory(6));
}
