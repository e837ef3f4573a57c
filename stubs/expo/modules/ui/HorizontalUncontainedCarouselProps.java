// Stand-in for the expo UI module's HorizontalUncontainedCarouselProps record; the renderers here only pass it on.
package expo.modules.ui;

public final class HorizontalUncontainedCarouselProps {
}
