package unnamed;

import expo.modules.ui.CardProps;
import expo.modules.ui.ElevatedCardProps;
import expo.modules.ui.OutlinedCardProps;

/**
 * Cards: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class CardViews {
    public static void renderCard(ComposerScope scope, CardProps props, ComposerState state, int changed) {
        state.emit("Card", props, changed);
    }

    public static void renderElevatedCard(ComposerScope scope, ElevatedCardProps props, ComposerState state, int changed) {
        state.emit("ElevatedCard", props, changed);
    }

    public static void renderOutlinedCard(ComposerScope scope, OutlinedCardProps props, ComposerState state, int changed) {
        state.emit("OutlinedCard", props, changed);
    }
}
