// Stand-in for the expo UI module's MaskViewProps record; the renderers here only pass it on.
package expo.modules.ui;

public final class MaskViewProps {
}
