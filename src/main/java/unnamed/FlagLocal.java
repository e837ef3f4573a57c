package unnamed;

/**
 * A static flag local, true by default.
 */
public final class FlagLocal {
    public static final StaticLocalRef local = new StaticLocalRef(new DefaultFactory(24));
}
