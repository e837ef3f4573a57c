package unnamed;

import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.LoadingIndicatorProps;

/**
 * Loading indicators: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class LoadingIndicatorViews {
    public static void renderLoadingIndicator(ComposerScope scope, LoadingIndicatorProps props, ComposerState state, int changed) {
        state.emit("LoadingIndicator", props, changed);
    }

    public static void renderContainedLoadingIndicator(ComposerScope scope, ContainedLoadingIndicatorProps props, ComposerState state, int changed) {
        state.emit("ContainedLoadingIndicator", props, changed);
    }
}
