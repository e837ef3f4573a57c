package unnamed;

import expo.modules.ui.AnimatedVisibilityProps;

/**
 * Animated visibility: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class AnimatedVisibilityViews {
    public static void renderAnimatedVisibility(ComposerScope scope, AnimatedVisibilityProps props, ComposerState state, int changed) {
        state.emit("AnimatedVisibility", props, changed);
    }
}
