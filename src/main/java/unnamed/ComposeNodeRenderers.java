package unnamed;

import expo.modules.ui.LayoutProps;

/**
 * The layout: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class ComposeNodeRenderers {
    public static void renderLayout(ComposerScope scope, LayoutProps props, ComposerState state, int changed) {
        state.emit("Layout", props, changed);
    }
}
