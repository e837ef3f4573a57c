package unnamed;

/**
 * A local that is null until provided.
 */
public final class ProvidedLocals {
    public static final LocalRef local = new LocalRef(new DefaultFactory(18));
}
