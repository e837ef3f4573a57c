package unnamed;

/**
 * Runs blocks on some thread.
 */
public interface Dispatcher {
    void dispatch(Runnable block);
}
