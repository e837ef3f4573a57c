package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The content wrapper: emits itself, then renders its header (when given) and its content.
 */
public final class ContentWrapperImpl {
    public static void render(ThemeConfig theme, Function2 content, Function2 header, boolean enabled, ShapeSpec shape, long color, long contentColor, long borderColor, long borderWidth, ElevationSpec elevation, ComposerState composer, int changed) {
        composer.emit("ContentWrapper", theme, changed);
        if (header != null) {
            header.invoke(composer, 0);
        }
        content.invoke(composer, 0);
    }
}
