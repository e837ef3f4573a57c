package unnamed;

import expo.modules.ui.SpacerProps;

/**
 * The spacer: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class SpacerViews {
    public static void renderSpacer(ComposerScope scope, SpacerProps props, ComposerState state, int changed) {
        state.emit("Spacer", props, changed);
    }
}
