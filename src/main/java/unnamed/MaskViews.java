package unnamed;

import expo.modules.ui.MaskViewProps;

/**
 * The mask view: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class MaskViews {
    public static void renderMaskView(ComposerScope scope, MaskViewProps props, ComposerState state, int changed) {
        state.emit("MaskView", props, changed);
    }
}
