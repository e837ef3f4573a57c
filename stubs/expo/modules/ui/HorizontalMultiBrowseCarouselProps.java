// Stand-in for the expo UI module's HorizontalMultiBrowseCarouselProps record; the renderers here only pass it on.
package expo.modules.ui;

public final class HorizontalMultiBrowseCarouselProps {
}
