package unnamed;

/**
 * A static local that is null by default.
 */
public final class NullableLocal {
    public static final StaticLocalRef local = new StaticLocalRef(new DefaultFactory(26));
}
