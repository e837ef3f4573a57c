package unnamed;

import expo.modules.ui.NavigationBarProps;

/**
 * The navigation bar: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class NavigationBarViews {
    public static void renderNavigationBar(ComposerScope scope, NavigationBarProps props, ComposerState state, int changed) {
        state.emit("NavigationBar", props, changed);
    }
}
