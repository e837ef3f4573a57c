package unnamed;

/**
 * The root context; its dispatcher runs blocks on the main thread.
 */
public final class RootContext {
    public static final RootContext INSTANCE = new RootContext(DispatcherHolder.main);

    public final Dispatcher dispatcher;

    public RootContext(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
