package unnamed;

/**
 * The receiver scope a composable renders in.
 */
public final class ComposerScope {
}
