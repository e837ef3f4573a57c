package unnamed;

import expo.modules.ui.HorizontalFloatingToolbarProps;

/**
 * The floating toolbar: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class FloatingToolbarViews {
    public static void renderHorizontalFloatingToolbar(ComposerScope scope, HorizontalFloatingToolbarProps props, ComposerState state, int changed) {
        state.emit("HorizontalFloatingToolbar", props, changed);
    }
}
