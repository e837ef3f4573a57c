// Stand-in for the expo UI module's CircularWavyProgressIndicatorProps record; the renderers here only pass it on.
package expo.modules.ui;

public final class CircularWavyProgressIndicatorProps {
}
