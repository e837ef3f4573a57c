/*
 * Tests ComposeRowDispatcher, which picks a component by the number it is built with, against a
 * ComposerInstance that records each emitted node and counts skips. The tests check the node each
 * number emits, the flags passed along, the skip on an unchanged rerender, the order in which
 * ContentWrapperLambda emits, and the bit rule of IntMath.markChanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import expo.modules.ui.*;
import expo.modules.ui.menu.DropdownMenuGroupProps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRowDispatcherTest {
    /**
     * Rows of number, expected component name and props class. 21 reuses DividerProps under
     * another name, and 28 is left to the provider test. Both 29 and -1 give Layout.
     */
    private static final Object[][] REGISTRY = {
        {0, "SingleChoiceRow", SingleChoiceSegmentedButtonRowProps.class}, {1, "TopAppBar", TopAppBarProps.class},
        {2, "MultiChoiceRow", MultiChoiceSegmentedButtonRowProps.class},
        {3, "HorizontalFloatingToolbar", HorizontalFloatingToolbarProps.class},
        {4, "CenteredHeroCarousel", HorizontalCenteredHeroCarouselProps.class},
        {5, "MultiBrowseCarousel", HorizontalMultiBrowseCarouselProps.class},
        {6, "UncontainedCarousel", HorizontalUncontainedCarouselProps.class}, {7, "Card", CardProps.class},
        {8, "ElevatedCard", ElevatedCardProps.class}, {9, "OutlinedCard", OutlinedCardProps.class},
        {10, "ListItem", ListItemProps.class}, {11, "LinearWavyProgressIndicator", LinearWavyProgressIndicatorProps.class},
        {12, "Badge", BadgeProps.class}, {13, "BadgedBox", BadgedBoxProps.class}, {14, "Shape", ShapeProps.class},
        {15, "NavigationBar", NavigationBarProps.class}, {16, "Spacer", SpacerProps.class},
        {17, "AnimatedVisibility", AnimatedVisibilityProps.class}, {18, "SyncSwitch", SyncSwitchProps.class},
        {19, "MaskView", MaskViewProps.class}, {20, "Divider", DividerProps.class}, {21, "DividerVariant", DividerProps.class},
        {22, "CircularWavyProgressIndicator", CircularWavyProgressIndicatorProps.class},
        {23, "DropdownMenuGroup", DropdownMenuGroupProps.class}, {24, "LoadingIndicator", LoadingIndicatorProps.class},
        {25, "ContainedLoadingIndicator", ContainedLoadingIndicatorProps.class},
        {26, "LinearProgressIndicator", LinearProgressIndicatorProps.class},
        {27, "CircularProgressIndicator", CircularProgressIndicatorProps.class},
        {29, "Layout", LayoutProps.class}, {-1, "Layout", LayoutProps.class},
    };

    @Test
    public void everyRegistryNumberRendersItsComponentWithMaskedFlags() throws Exception {
        for (Object[] row : REGISTRY) {
            ComposerInstance composer = new ComposerInstance();
            // A fresh props instance per row, checked by identity below, so the dispatcher has to
            // pass this same object on.
            Object props = ((Class<?>) row[2]).getConstructor().newInstance();
            // 53 is 0b110101 and the node must carry 60, 0b111100: bit 0 is dropped, bit 3 is
            // added and the other bits stay.
            new ComposeRowDispatcher((Integer) row[0]).render(new ComposerScope(), props, composer, 53);
            assertEquals(row[1].toString(), 1, composer.rendered.size());
            ComposerInstance.Node node = composer.rendered.get(0);
            assertEquals(row[1], node.component());
            assertSame(props, node.props());
            assertEquals(60, node.changed());
        }
    }

    @Test
    public void providerRendersThenSkipsAnUnchangedRerender() {
        ComposerInstance composer = new ComposerInstance();
        ComposerScope scope = new ComposerScope();
        CompositionLocalProviderProps props = new CompositionLocalProviderProps();
        ComposeRowDispatcher provider = new ComposeRowDispatcher(28);

        // The first call emits even with flags 0; the recorded flags are 44 (0b101100), not the 0
        // passed in.
        provider.render(scope, props, composer, 0);
        assertEquals(new ComposerInstance.Node("CompositionLocalProvider", props, 44), composer.rendered.get(0));

        // 128 lacks bit 0, so this call with the same props counts a skip and emits no second
        // node.
        provider.render(scope, props, composer, 128);
        assertEquals(1, composer.rendered.size());
        assertEquals(1, composer.skipped);

        // Bit 0 forces the render even though nothing changed.
        provider.render(scope, props, composer, 129);
        assertEquals(2, composer.rendered.size());
    }

    @Test
    public void contentWrapperLambdaRerunsWrapperHeaderAndContent() {
        ThemeConfig theme = new ThemeConfig();
        // The content lambda comes before the header lambda in the arguments. Each lambda emits a
        // node carrying the flags it receives.
        ContentWrapperLambda content = new ContentWrapperLambda(theme, (c, f) -> {
            ((ComposerState) c).emit("Content", null, (Integer) f);
            return null;
        }, (c, f) -> {
            ((ComposerState) c).emit("Header", null, (Integer) f);
            return null;
        }, true, new ShapeSpec(), 1L, 2L, 3L, 4L, new ElevationSpec(), 16);
        ComposerInstance composer = new ComposerInstance();

        // One invoke with flags 0 emits three nodes in a fixed order: the wrapper with the theme
        // as props and flags 33, then the header, then the content.
        content.invoke(composer, 0);

        assertEquals(new ComposerInstance.Node("ContentWrapper", theme, 33), composer.rendered.get(0));
        assertEquals("Header", composer.rendered.get(1).component());
        assertEquals("Content", composer.rendered.get(2).component());
    }

    @Test
    public void markChangedTurnsEverySameSlotIntoDifferent() {
        // Slots are three bits wide from bit 1 up, so 2, 16 and 128 are the low bits of the first
        // three slots. A slot reading 1 becomes 2, which moves 2 to 4, 16 to 32 and 128 to 256,
        // and bit 0 passes through.
        assertEquals(4 | 32 | 256 | 1, IntMath.markChanged(2 | 16 | 128 | 1));
        // Slots reading "different" or "static" stay as they are.
        assertEquals(4 | 64, IntMath.markChanged(4 | 64));
    }
}
