package unnamed;

import expo.modules.ui.BadgeProps;

/**
 * The badge: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class BadgeViews {
    public static void renderBadge(ComposerScope scope, BadgeProps props, ComposerState state, int changed) {
        state.emit("Badge", props, changed);
    }
}
