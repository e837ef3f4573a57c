package unnamed;

/**
 * The window's composition local, and the error for a local that has no default.
 */
public final class WindowLocals {
    public static final StaticLocalRef local = new StaticLocalRef(new DefaultFactory(27));

    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
