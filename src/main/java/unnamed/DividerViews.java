package unnamed;

import expo.modules.ui.DividerProps;

/**
 * Dividers: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class DividerViews {
    public static void renderDivider(ComposerScope scope, DividerProps props, ComposerState state, int changed) {
        state.emit("Divider", props, changed);
    }

    public static void renderDividerVariant(ComposerScope scope, DividerProps props, ComposerState state, int changed) {
        state.emit("DividerVariant", props, changed);
    }
}
