package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Dispatches through a handler; its Choreographer is the frame clock beside it in the UI context.
 */
public final class UiDispatcher implements Dispatcher {
    /** The main thread's UI context, made on first use. */
    public static final Lazy main = LazyKt.lazy(new DefaultFactory(9));

    public final Choreographer clockElement;
    public final Handler handler;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.clockElement = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(Runnable block) {
        handler.post(block);
    }

    /** The context of this dispatcher and the element. */
    public List<Object> plus(Object element) {
        return List.of(this, element);
    }
}
