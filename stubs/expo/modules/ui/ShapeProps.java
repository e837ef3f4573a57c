// Stand-in for the expo UI module's ShapeProps record; the renderers here only pass it on.
package expo.modules.ui;

public final class ShapeProps {
}
