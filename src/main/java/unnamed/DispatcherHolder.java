package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The dispatcher that posts to the main looper.
 */
public final class DispatcherHolder {
    public static final Dispatcher main = new Handler(Looper.getMainLooper())::post;
}
