package unnamed;

import expo.modules.ui.MultiChoiceSegmentedButtonRowProps;
import expo.modules.ui.SingleChoiceSegmentedButtonRowProps;

/**
 * Segmented button rows: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class RowRenderers {
    public static void renderSingleChoiceRow(ComposerScope scope, SingleChoiceSegmentedButtonRowProps props, ComposerState state, int changed) {
        state.emit("SingleChoiceRow", props, changed);
    }

    public static void renderMultiChoiceRow(ComposerScope scope, MultiChoiceSegmentedButtonRowProps props, ComposerState state, int changed) {
        state.emit("MultiChoiceRow", props, changed);
    }
}
