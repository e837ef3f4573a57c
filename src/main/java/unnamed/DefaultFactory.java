/*
 * Producer whose invoke returns a default value chosen by the id given at construction, as one
 * switch over fixed cases. Ids 0 to 4 and 28 report a composition local that was never provided
 * and do not return normally. The other ids return constants, fresh objects, or, for id 9, a UI
 * dispatcher bound to the main thread's Choreographer. Several cases build a new object on every
 * call, so callers that invoke repeatedly get distinct values.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.facebook.imageutils.BitmapUtil;

import expo.modules.notifications.notifications.channels.AndroidXNotificationsChannelsProvider;

import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.Unit;

public final class DefaultFactory implements Producer {
    public final int id;

    public DefaultFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Ids not listed below, including negative ones, fall to the default case.
        switch (id) {
            case 0:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalConfiguration");
                // If noLocalProvidedFor returns, throw null raises a NullPointerException, so
                // these ids never yield a value.
                throw null;
            case 1:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalContext");
                throw null;
            case 2:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalImageVectorCache");
                throw null;
            case 3:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalResourceIdCache");
                throw null;
            case 4:
                AndroidCompositionLocals_androidKt.noLocalProvidedFor("LocalView");
                throw null;
            case 5:
                // Each call yields a new random UUID, as do ids 8 and 17.
                return UUID.randomUUID();
            case 6:
                LocalRef testTagLocal = TestTagLocals.testTag;
                return "DEFAULT_TEST_TAG";
            case 7:
                LocalRef testTagLocal2 = TestTagLocals.testTag;
                return Boolean.FALSE;
            case 8:
                return UUID.randomUUID();
            case 9:
                Object mainDispatcher = UiDispatcher.main;
                Choreographer choreographer;
                // Choreographer.getInstance returns the instance of the calling thread, so it is
                // called directly only when already on the main looper.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // Off the main thread, block until the main thread hands over its Choreographer
                    Dispatcher dispatcher = DispatcherHolder.main;
                    choreographer = (Choreographer) Blocking.run(RootContext.INSTANCE, new SuspendBlock(2, null, 0));
                }
                // The handler is also bound to the main looper, so both the frame callbacks and
                // posted work run on the main thread.
                UiDispatcher uiDispatcher = new UiDispatcher(choreographer, CarouselImpl.createHandler(Looper.getMainLooper()));
                return uiDispatcher.plus(uiDispatcher.clockElement);
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            case 13:
                return AndroidXNotificationsChannelsProvider.a();
            case 14:
                // Every call starts another thread; nothing here stops it, so the caller owns its
                // lifetime.
                HandlerThread handlerThread = new HandlerThread("FrescoAnimationWorker");
                // The thread must be started before getLooper, which returns null for a thread
                // that is not alive.
                handlerThread.start();
                return new Handler(handlerThread.getLooper());
            case 15:
                float alpha = AlphaLocals.alpha;
                return 1.0F;
            case 16:
                return new ColorValue(TypeNames.colorOf(1308617531));
            case 17:
                return UUID.randomUUID();
            case 18:
                LocalRef providedLocal = ProvidedLocals.local;
                return null;
            case 19:
                LocalRef providedLocal2 = ProvidedLocals.local;
                return Boolean.TRUE;
            case 20:
                StaticLocalRef optionalLocal = OptionalLocal.local;
                return null;
            case 21:
                LocalEntry cardLocal = CardImpl.local;
                return null;
            case 22:
                BitmapUtil bitmapUtil = BitmapUtil.INSTANCE;
                return new IntConfig(12);
            case 23:
                // Matches a single hyphen, slash or space, for example splitting "a-b/c d" into
                // four parts.
                return Pattern.compile("[-/ ]");
            case 24:
                StaticLocalRef flagLocal = FlagLocal.local;
                return Boolean.TRUE;
            case 25:
                return new ScopeKey(2);
            case 26:
                StaticLocalRef nullableLocal = NullableLocal.local;
                return null;
            case 27:
                StaticLocalRef windowLocal = WindowLocals.local;
                return null;
            case 28:
                WindowLocals.noLocalProvidedFor("LocalWindowInfo");
                throw null;
            default:
                // A new DefaultValue is created for each call.
                return new DefaultValue();
        }
    }
}
