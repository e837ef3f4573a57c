/*
 * Creates an asynchronous Handler for a looper; its messages are not held back by sync barriers.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Carousel helpers.
 */
public final class CarouselImpl {
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
