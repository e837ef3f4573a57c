/*
 * Checks what DefaultFactory.invoke returns for each id: UUIDs that differ on every call, fixed
 * values and settings, null, Unit, a compiled pattern, a worker handler, the main-thread UI
 * context, or an IllegalStateException for locals without a default. An id not listed, such as 99,
 * yields a DefaultValue.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import expo.modules.notifications.notifications.channels.AndroidXNotificationsChannelsProvider;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultFactoryTest {
    /**
     * Each call makes and invokes a new factory, so two calls with one id are two separate
     * invocations.
     */
    private static Object make(int id) {
        return new DefaultFactory(id).invoke();
    }

    @Test
    public void plainDefaults() {
        for (int id : new int[] {5, 8, 17}) {
            assertTrue(make(id) instanceof UUID);
            // Two calls give unequal UUIDs, so the value is made on each call and not cached.
            assertNotEquals(make(id), make(id));
        }
        assertEquals("DEFAULT_TEST_TAG", make(6));
        assertEquals(false, make(7));
        for (int id : new int[] {10, 11, 12}) {
            assertSame(Unit.INSTANCE, make(id));
        }
        assertTrue(make(13) instanceof AndroidXNotificationsChannelsProvider);
        assertEquals(1.0F, make(15));
        assertEquals(0x4DFFEB3BL, ((ColorValue) make(16)).value);
        for (int id : new int[] {18, 20, 21, 26, 27}) {
            assertNull(make(id));
        }
        assertEquals(true, make(19));
        assertEquals(true, make(24));
        assertEquals(12, ((IntConfig) make(22)).value);
        // The pattern splits on '-', '/' and a space alike.
        assertEquals(Arrays.asList("1", "2", "3", "4"), Arrays.asList(((Pattern) make(23)).split("1-2/3 4")));
        assertEquals(2, ((ScopeKey) make(25)).value);
        assertTrue(make(99) instanceof DefaultValue);
    }

    @Test
    public void animationWorkerHandlerRunsOnItsOwnThread() {
        Looper looper = ((Handler) make(14)).getLooper();
        // Id 14 gives a handler on a named thread with its own looper, and the thread is already
        // running; quit stops that loop.
        assertEquals("FrescoAnimationWorker", looper.getThread().getName());
        assertTrue(looper.getThread().isAlive());
        looper.quit();
    }

    @Test
    public void localsWithoutDefaultThrowNamingTheLocal() {
        for (int id : new int[] {0, 1, 2, 3, 4, 28}) {
            assertThrows(IllegalStateException.class, () -> make(id));
        }
        assertTrue(assertThrows(IllegalStateException.class, () -> make(28)).getMessage().contains("LocalWindowInfo"));
    }

    @Test
    public void uiContextOnTheMainThread() {
        List<?> context = (List<?>) make(9);
        UiDispatcher dispatcher = (UiDispatcher) context.get(0);
        assertSame(Choreographer.getInstance(), dispatcher.clockElement);
        // The Choreographer is both the dispatcher's clock and the list's second element, the same
        // instance.
        assertSame(dispatcher.clockElement, context.get(1));
        assertSame(Looper.getMainLooper(), dispatcher.handler.getLooper());
        // The lazy holder yields one context for every read.
        assertSame(UiDispatcher.main.getValue(), UiDispatcher.main.getValue());
    }

    @Test
    public void uiContextFromABackgroundThreadWaitsForTheMainChoreographer() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        Thread worker = new Thread(() -> result.set(make(9)));
        worker.start();
        // The worker finishes only while the main looper runs its queued work, so this loop idles
        // the main looper and waits 10 ms at a time until the worker ends.
        while (worker.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            worker.join(10);
        }
        // The worker gets the main thread's Choreographer, not one for its own thread.
        assertSame(Choreographer.getInstance(), ((List<?>) result.get()).get(1));
    }
}
