package unnamed;

/**
 * The theme a content wrapper renders with.
 */
public final class ThemeConfig {
}
