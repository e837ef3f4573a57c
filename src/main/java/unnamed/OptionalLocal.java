package unnamed;

/**
 * An optional static local.
 */
public final class OptionalLocal {
    public static final StaticLocalRef local = new StaticLocalRef(new DefaultFactory(20));
}
