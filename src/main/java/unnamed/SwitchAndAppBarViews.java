package unnamed;

import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.TopAppBarProps;

/**
 * The top app bar and the sync switch: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class SwitchAndAppBarViews {
    public static void renderTopAppBar(ComposerScope scope, TopAppBarProps props, ComposerState state, int changed) {
        state.emit("TopAppBar", props, changed);
    }

    public static void renderSyncSwitch(ComposerScope scope, SyncSwitchProps props, ComposerState state, int changed) {
        state.emit("SyncSwitch", props, changed);
    }
}
