/*
 * Captures every argument of one ContentWrapperImpl.render call so the call can be replayed later
 * as a two-argument function given a ComposerState. invoke ignores the boxed int second argument
 * except that it must be non-null. It forwards the captured change flags with bit 0 set, passed
 * through IntMath.markChanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2 {
    public final long borderColor;
    public final long borderWidth;
    public final long color;
    public final long contentColor;
    public final int changed;
    public final Function2 content;
    public final boolean enabled;
    public final ElevationSpec elevation;
    public final Function2 header;
    public final ShapeSpec shape;
    public final ThemeConfig theme;

    public ContentWrapperLambda(ThemeConfig themeConfig, Function2 content, Function2 header, boolean enabled, ShapeSpec shapeSpec, long color, long contentColor, long borderColor, long borderWidth, ElevationSpec elevationSpec, int changed) {
        this.theme = themeConfig;
        this.content = content;
        this.header = header;
        this.enabled = enabled;
        this.shape = shapeSpec;
        this.color = color;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.elevation = elevationSpec;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composerState = (ComposerState) obj;
        ((Integer) obj2).getClass();
        // changed | 1 sets bit 0 before IntMath.markChanged runs; for example, captured flags of 6
        // become 7.
        ContentWrapperImpl.render(this.theme, this.content, this.header, this.enabled, this.shape, this.color, this.contentColor, this.borderColor, this.borderWidth, this.elevation, composerState, IntMath.markChanged(this.changed | 1));
        return Unit.INSTANCE;
    }
}
