/*
 * Routes a four-argument render call to one of many UI renderer functions, picked by the integer
 * fixed at construction. Each branch casts its arguments to a scope, the props type tied to that
 * registry value, a composer object and a boxed int of change flags. It then null-checks scope and
 * props and forwards all four with rewritten flags. Registry 28 differs: it compares scope and
 * props itself through the composer and may skip rendering. Every branch returns Unit.INSTANCE,
 * and any value outside 0 to 28 falls through to the layout renderer.
 */
package unnamed;

import expo.modules.ui.AnimatedVisibilityProps;
import expo.modules.ui.BadgeProps;
import expo.modules.ui.BadgedBoxProps;
import expo.modules.ui.CardProps;
import expo.modules.ui.CircularProgressIndicatorProps;
import expo.modules.ui.CircularWavyProgressIndicatorProps;
import expo.modules.ui.CompositionLocalProviderProps;
import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.DividerProps;
import expo.modules.ui.ElevatedCardProps;
import expo.modules.ui.HorizontalCenteredHeroCarouselProps;
import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.HorizontalMultiBrowseCarouselProps;
import expo.modules.ui.HorizontalUncontainedCarouselProps;
import expo.modules.ui.LayoutProps;
import expo.modules.ui.LinearProgressIndicatorProps;
import expo.modules.ui.LinearWavyProgressIndicatorProps;
import expo.modules.ui.ListItemProps;
import expo.modules.ui.LoadingIndicatorProps;
import expo.modules.ui.MaskViewProps;
import expo.modules.ui.MultiChoiceSegmentedButtonRowProps;
import expo.modules.ui.NavigationBarProps;
import expo.modules.ui.OutlinedCardProps;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.SingleChoiceSegmentedButtonRowProps;
import expo.modules.ui.SpacerProps;
import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.TopAppBarProps;
import expo.modules.ui.menu.DropdownMenuGroupProps;

import kotlin.Unit;

/**
 * One instance serves one component kind. A single class covers many render functions, with the
 * registry number as the only thing that tells them apart.
 */
public final class ComposeRowDispatcher implements ComposableRenderFunction {
    /**
     * Set once at construction and never changed. It picks the switch branch, so it must agree
     * with the props class the caller passes as obj2, or the cast in that branch throws
     * ClassCastException.
     */
    public final int registry;

    public ComposeRowDispatcher(int registry) {
        this.registry = registry;
    }

    @Override // unnamed.ComposableRenderFunction
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerScope scope = (ComposerScope) obj;
        switch (this.registry) {
            case 0: {
                SingleChoiceSegmentedButtonRowProps props = (SingleChoiceSegmentedButtonRowProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                // The getClass calls serve as null checks: a null scope or props throws
                // NullPointerException before the renderer runs. State is passed on without a
                // check.
                scope.getClass();
                props.getClass();
                // Keeps bits 1 to 3 (mask 14) and bits 4 to 6 (mask 112) of the incoming flags,
                // drops bit 0 and bits 7 and up, and forces bit 3 (value 8) on. For example,
                // changed = 3 gives 0 | (2 | 8) = 10, and changed = 127 gives 112 | 14 = 126. Bit
                // 3 is the bit that registry 28 reads to choose changedInstance over changed.
                RowRenderers.renderSingleChoiceRow(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 1: {
                TopAppBarProps props = (TopAppBarProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                // Registries 1 and 18 both route to SwitchAndAppBarViews, but to different methods
                // with different props classes.
                SwitchAndAppBarViews.renderTopAppBar(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 2: {
                MultiChoiceSegmentedButtonRowProps props = (MultiChoiceSegmentedButtonRowProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                // Multi-choice counterpart of registry 0. Both call into RowRenderers with the
                // same flag rewrite.
                RowRenderers.renderMultiChoiceRow(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 3: {
                HorizontalFloatingToolbarProps props = (HorizontalFloatingToolbarProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                // Only the horizontal floating toolbar has a registry value in this dispatcher.
                FloatingToolbarViews.renderHorizontalFloatingToolbar(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 4: {
                HorizontalCenteredHeroCarouselProps props = (HorizontalCenteredHeroCarouselProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                // Registries 4, 5 and 6 cover the three carousel kinds, all in CarouselViews. Each
                // expects its own props class, so swapping the numbers between them throws
                // ClassCastException at the cast.
                CarouselViews.renderCenteredHeroCarousel(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 5: {
                HorizontalMultiBrowseCarouselProps props = (HorizontalMultiBrowseCarouselProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                CarouselViews.renderMultiBrowseCarousel(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 6: {
                HorizontalUncontainedCarouselProps props = (HorizontalUncontainedCarouselProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                CarouselViews.renderUncontainedCarousel(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 7: {
                CardProps props = (CardProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                // Registries 7, 8 and 9 are the three card variants, each calling its own
                // CardViews method with its own props class.
                CardViews.renderCard(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 8: {
                ElevatedCardProps props = (ElevatedCardProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                CardViews.renderElevatedCard(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 9: {
                OutlinedCardProps props = (OutlinedCardProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                CardViews.renderOutlinedCard(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 10: {
                ListItemProps props = (ListItemProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                // The list item uses the same cast, check and flag-rewrite sequence as the other
                // plain branches; only the props class and target method differ.
                ListItemViews.renderListItem(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 11: {
                LinearWavyProgressIndicatorProps props = (LinearWavyProgressIndicatorProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                // Progress indicators span registries 11, 22, 26 and 27, all in
                // ProgressIndicatorViews. Registry 28 also calls into that class, but through the
                // composer-checking path.
                ProgressIndicatorViews.renderLinearWavyProgressIndicator(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 12: {
                BadgeProps props = (BadgeProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                BadgeViews.renderBadge(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 13: {
                BadgedBoxProps props = (BadgedBoxProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                // The badged box renderer lives in TypeNames, while the plain badge in registry 12
                // uses BadgeViews.
                TypeNames.renderBadgedBox(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 14: {
                ShapeProps props = (ShapeProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                // A ShapeProps object passed under any other registry number fails at that
                // branch's cast.
                ShapeViews.renderShape(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 15: {
                NavigationBarProps props = (NavigationBarProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                NavigationBarViews.renderNavigationBar(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 16: {
                SpacerProps props = (SpacerProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                SpacerViews.renderSpacer(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 17: {
                AnimatedVisibilityProps props = (AnimatedVisibilityProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                AnimatedVisibilityViews.renderAnimatedVisibility(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 18: {
                SyncSwitchProps props = (SyncSwitchProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                SwitchAndAppBarViews.renderSyncSwitch(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 19: {
                MaskViewProps props = (MaskViewProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                MaskViews.renderMaskView(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 20: {
                DividerProps props = (DividerProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                // Registries 20 and 21 both expect DividerProps and differ only in the
                // DividerViews method they call, so one props object can be rendered either way.
                DividerViews.renderDivider(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 21: {
                DividerProps props = (DividerProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                DividerViews.renderDividerVariant(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 22: {
                CircularWavyProgressIndicatorProps props = (CircularWavyProgressIndicatorProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                ProgressIndicatorViews.renderCircularWavyProgressIndicator(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 23: {
                DropdownMenuGroupProps props = (DropdownMenuGroupProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                // The only branch whose props class comes from the menu package.
                DropdownMenuViews.renderDropdownMenuGroup(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 24: {
                LoadingIndicatorProps props = (LoadingIndicatorProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                // Registries 24 and 25 share LoadingIndicatorViews; the contained variant takes
                // its own props class.
                LoadingIndicatorViews.renderLoadingIndicator(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 25: {
                ContainedLoadingIndicatorProps props = (ContainedLoadingIndicatorProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                LoadingIndicatorViews.renderContainedLoadingIndicator(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 26: {
                LinearProgressIndicatorProps props = (LinearProgressIndicatorProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                ProgressIndicatorViews.renderLinearProgressIndicator(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 27: {
                CircularProgressIndicatorProps props = (CircularProgressIndicatorProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                ProgressIndicatorViews.renderCircularProgressIndicator(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
            case 28: {
                CompositionLocalProviderProps props = (CompositionLocalProviderProps) obj2;
                // Unlike every other branch, obj3 is cast to ComposerInstance here, because this
                // branch asks it about changes and may tell it to skip.
                ComposerInstance composer = (ComposerInstance) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                // Collect change bits for scope and props, then skip when neither changed.
                int flags;
                // Bits 1 and 2 (mask 6) carry what the caller already knows about scope. When both
                // are clear, the composer is asked, through changedInstance when bit 3 (value 8)
                // is set and through changed otherwise. The answer is recorded as 4 for changed or
                // 2 for unchanged, on top of the incoming bits.
                if ((changed & 6) == 0) {
                    flags = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Bits 4 and 5 (mask 48) do the same for props. When both are clear, the
                // composer's answer is recorded as 32 for changed or 16 for unchanged.
                if ((changed & 48) == 0) {
                    flags |= composer.changed(props) ? 32 : 16;
                }
                // Mask 147 selects bits 0, 1, 4 and 7, and 146 means bits 1, 4 and 7 set with bit
                // 0 clear; only that exact pattern counts as no change. Example: changed = 128
                // with scope and props unchanged gives 128 | 2 | 16 = 146, so hasChanges is false.
                // With changed = 0, the same answers give 18, and hasChanges stays true because
                // bit 7 is clear.
                boolean hasChanges = (flags & 147) != 146;
                if (composer.shouldExecute(flags & 1, hasChanges)) {
                    // The forwarded flags are built from the computed flags, not the raw input, so
                    // the renderer receives the scope and props comparison results. They use the
                    // same 14, 8 and 112 masking as the other branches.
                    ProgressIndicatorViews.renderCompositionLocalProvider(scope, props, composer, flags & 14 | 8 | flags & 112);
                } else {
                    // On this path no renderer is called; Unit.INSTANCE is still returned below.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any registry value other than 0 to 28, negatives included, lands here, so obj2
                // must then be LayoutProps.
                LayoutProps props = (LayoutProps) obj2;
                ComposerState state = (ComposerState) obj3;
                int changed = (Integer) obj4;
                scope.getClass();
                props.getClass();
                ComposeNodeRenderers.renderLayout(scope, props, state, changed & 112 | (changed & 14 | 8));
                return Unit.INSTANCE;
            }
        }
    }
}
