package unnamed;

import expo.modules.ui.BadgedBoxProps;

import java.lang.reflect.Type;

/**
 * Small helpers shared by several areas: type names, packed colours and the badged box renderer.
 */
public final class TypeNames {
    public static String nameOf(Type type) {
        return type.getTypeName();
    }

    /**
     * The ARGB bits as an unsigned long, so a negative int colour stays positive.
     */
    public static long colorOf(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static void renderBadgedBox(ComposerScope scope, BadgedBoxProps props, ComposerState state, int changed) {
        state.emit("BadgedBox", props, changed);
    }
}
