package unnamed;

import expo.modules.ui.ListItemProps;

/**
 * The list item: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class ListItemViews {
    public static void renderListItem(ComposerScope scope, ListItemProps props, ComposerState state, int changed) {
        state.emit("ListItem", props, changed);
    }
}
