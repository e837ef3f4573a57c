package unnamed;

import expo.modules.ui.ShapeProps;

/**
 * The shape: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class ShapeViews {
    public static void renderShape(ComposerScope scope, ShapeProps props, ComposerState state, int changed) {
        state.emit("Shape", props, changed);
    }
}
