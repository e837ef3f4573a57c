// Stand-in for the expo notifications module's channels provider; only its factory is called.
package expo.modules.notifications.notifications.channels;

public final class AndroidXNotificationsChannelsProvider {
    public static AndroidXNotificationsChannelsProvider a() {
        return new AndroidXNotificationsChannelsProvider();
    }
}
