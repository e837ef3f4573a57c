/*
 * Five renderers: four progress indicators (linear and circular, each in a wavy and a plain form)
 * and the composition-local provider. Each hands the composer a fixed component name together with
 * the props and change flags it was given.
 */
package unnamed;

import expo.modules.ui.CircularProgressIndicatorProps;
import expo.modules.ui.CircularWavyProgressIndicatorProps;
import expo.modules.ui.CompositionLocalProviderProps;
import expo.modules.ui.LinearProgressIndicatorProps;
import expo.modules.ui.LinearWavyProgressIndicatorProps;

/**
 * Progress indicators and the composition-local provider: each renderer emits its component into the composer with the props and flags it is given.
 */
public final class ProgressIndicatorViews {
    public static void renderLinearWavyProgressIndicator(ComposerScope scope, LinearWavyProgressIndicatorProps props, ComposerState state, int changed) {
        // The wavy and plain forms use distinct names, so a composer can tell
        // LinearWavyProgressIndicator apart from LinearProgressIndicator.
        state.emit("LinearWavyProgressIndicator", props, changed);
    }

    public static void renderCircularWavyProgressIndicator(ComposerScope scope, CircularWavyProgressIndicatorProps props, ComposerState state, int changed) {
        state.emit("CircularWavyProgressIndicator", props, changed);
    }

    public static void renderLinearProgressIndicator(ComposerScope scope, LinearProgressIndicatorProps props, ComposerState state, int changed) {
        state.emit("LinearProgressIndicator", props, changed);
    }

    public static void renderCircularProgressIndicator(ComposerScope scope, CircularProgressIndicatorProps props, ComposerState state, int changed) {
        state.emit("CircularProgressIndicator", props, changed);
    }

    public static void renderCompositionLocalProvider(ComposerScope scope, CompositionLocalProviderProps props, ComposerState state, int changed) {
        // The provider is not an indicator, but it is emitted the same way under its own name, so
        // it appears in the same composer record as the indicators.
        state.emit("CompositionLocalProvider", props, changed);
    }
}
