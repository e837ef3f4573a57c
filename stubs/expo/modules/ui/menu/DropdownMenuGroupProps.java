// Stand-in for the expo UI module's DropdownMenuGroupProps record; the renderers here only pass it on.
package expo.modules.ui.menu;

public final class DropdownMenuGroupProps {
}
