/*
 * Wraps the block in a FutureTask, hands it to the context's dispatcher and blocks the calling
 * thread until the task finishes.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * Runs a block through a context's dispatcher and waits for its result.
 */
public final class Blocking {
    public static Object run(RootContext context, SuspendBlock block) {
        FutureTask<Object> task = new FutureTask<>(block);
        context.dispatcher.dispatch(task);
        try {
            return task.get();
        } catch (InterruptedException e) {
            // Restores the interrupt status before rethrowing, so callers further up can still see
            // it.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
