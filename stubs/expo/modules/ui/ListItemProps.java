// Stand-in for the expo UI module's ListItemProps record; the renderers here only pass it on.
package expo.modules.ui;

public final class ListItemProps {
}
