/*
 * Three carousel renderers, each handing the composer a fixed component name along with the props
 * and change flags it was given. ComposerInstance, for example, records that name in its rendered
 * list.
 */
package unnamed;

import expo.modules.ui.HorizontalCenteredHeroCarouselProps;
import expo.modules.ui.HorizontalMultiBrowseCarouselProps;
import expo.modules.ui.HorizontalUncontainedCarouselProps;

/**
 * Carousels: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class CarouselViews {
    public static void renderCenteredHeroCarousel(ComposerScope scope, HorizontalCenteredHeroCarouselProps props, ComposerState state, int changed) {
        // The name string is the only thing that tells these three calls apart in what the
        // composer records.
        state.emit("CenteredHeroCarousel", props, changed);
    }

    public static void renderMultiBrowseCarousel(ComposerScope scope, HorizontalMultiBrowseCarouselProps props, ComposerState state, int changed) {
        state.emit("MultiBrowseCarousel", props, changed);
    }

    public static void renderUncontainedCarousel(ComposerScope scope, HorizontalUncontainedCarouselProps props, ComposerState state, int changed) {
        state.emit("UncontainedCarousel", props, changed);
    }
}
