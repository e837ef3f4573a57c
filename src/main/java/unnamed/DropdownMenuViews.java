package unnamed;

import expo.modules.ui.menu.DropdownMenuGroupProps;

/**
 * The dropdown menu group: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class DropdownMenuViews {
    public static void renderDropdownMenuGroup(ComposerScope scope, DropdownMenuGroupProps props, ComposerState state, int changed) {
        state.emit("DropdownMenuGroup", props, changed);
    }
}
