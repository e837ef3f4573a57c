package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Callable;

/**
 * A block run on another thread, picked by id; block 2 fetches that thread's Choreographer.
 */
public final class SuspendBlock implements Callable<Object> {
    public final int id;
    public final Object input;
    public final int flags;

    public SuspendBlock(int id, Object input, int flags) {
        this.id = id;
        this.input = input;
        this.flags = flags;
    }

    @Override
    public Object call() {
        if (id != 2) {
            throw new IllegalArgumentException("Unknown block " + id);
        }
        return Choreographer.getInstance();
    }
}
