/*
 * Runs one of several two-argument bodies over a single MutableValue, chosen by selector. Case 0
 * takes two rectangles, works out where the centre of their overlap lies within the second one,
 * and stores that as an Origin in the state. The composer bodies render either a padded card whose
 * content is built around the same state, or a dropdown arrow icon whose expanded flag is the
 * state's Boolean. The last body also handles any selector above 2.
 */
package app.cart.ui;

import composition.Lambdas;
import kotlin.Unit;
import foundation.IntrinsicExtent;
import foundation.LayoutModifiers;
import foundation.SizeModifiers;
import kotlin.jvm.functions.Function2;
import graphics.GraphicsUtils;
import graphics.Origin;
import runtime.Composer;
import runtime.MutableValue;
import shapes.CornerShapes;
import ui.ModifierRoot;
import ui.UiModifier;
import units.PixelRect;
import widgets.ContentLambda;

public final class FieldLambda implements Function2 {
    public final int selector;
    public final MutableValue state;

    /**
     * Arguments are given state first and selector second, the reverse of the field order.
     */
    public FieldLambda(MutableValue state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue) {
        boolean isMenuOpen = false;
        Unit unit = Unit.INSTANCE;

        MutableValue state = this.state;
        switch (selector) {
            case 0: {
                PixelRect containerBounds = (PixelRect) firstValue;
                PixelRect visibleBounds = (PixelRect) secondValue;
                float placeholderAlpha = PlaceholderDefaults.alpha;

                // Horizontal position of the overlap centre as a fraction of the visible width
                float leftMarginRatio = 0.0F;
                // Example: container left 0, right 100; visible left 50, right 150, width 100. The
                // overlap is 50..100 with centre 75; 75 minus 50 is 25, and 25 / 100 gives 0.25. A
                // visible area wholly to the right of the container keeps 0, wholly to the left
                // gives 1, and zero width gives 0. The halving is integer division, so an odd sum
                // rounds toward zero before the float divide.
                if (visibleBounds.left < containerBounds.right) {
                    leftMarginRatio = visibleBounds.right > containerBounds.left
                            ? (visibleBounds.getWidth() != 0
                                    ? ((float) ((Math.max(containerBounds.left, visibleBounds.left) + Math.min(containerBounds.right, visibleBounds.right)) / 2 - visibleBounds.left)) / visibleBounds.getWidth()
                                    : 0.0F)
                            : 1.0F;
                }

                // Vertical position of the overlap centre as a fraction of the visible height
                float rightMarginRatio = 0.0F;
                if (visibleBounds.top < containerBounds.bottom) {
                    // Same rules vertically: a visible area starting at or after the container's
                    // bottom keeps 0, and one ending at or before its top gives 1.
                    rightMarginRatio = visibleBounds.bottom > containerBounds.top
                            ? (visibleBounds.getHeight() != 0
                                    ? ((float) ((Math.max(containerBounds.top, visibleBounds.top) + Math.min(containerBounds.bottom, visibleBounds.bottom)) / 2 - visibleBounds.top)) / visibleBounds.getHeight()
                                    : 0.0F)
                            : 1.0F;
                }

                long scale = GraphicsUtils.packOrigin(leftMarginRatio, rightMarginRatio);
                // Each call stores a fresh Origin, replacing whatever the state held.
                state.setValue(new Origin(scale));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) firstValue;
                int changed = (Integer) secondValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : isMenuOpen)) {
                    // The same 16 sets both the padding and the corner radius. Intrinsic max width
                    // and height make the card size itself to its content.
                    UiModifier container = SizeModifiers.BASE_MODIFIER.then(SizeModifiers.EXTRA_MODIFIER);
                    float padding = 16;
                    // The card's content lambda is built around this.state under a fixed key.
                    Surfaces.card(
                            LayoutModifiers.intrinsicWidth(LayoutModifiers.intrinsicHeight(LayoutModifiers.padding(container, padding), IntrinsicExtent.Max), IntrinsicExtent.Max),
                            CornerShapes.rounded(padding),
                            null,
                            null,
                            Lambdas.rememberLambda(588906002, new ContentLambda(10, this.state), composer),
                            composer,
                            196614,
                            28
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) firstValue;
                int changed = (Integer) secondValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The state must hold a non-null Boolean here, because a null fails when it is
                    // unboxed.
                    boolean showSearchResultsDropdown = (Boolean) state.getValue();
                    UiModifier modifier = LayoutModifiers.padding(ModifierRoot.EMPTY, 0);
                    DropdownArrow.INSTANCE.Icon(48, 0, composer, modifier, showSearchResultsDropdown);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) firstValue;
                int changed = (Integer) secondValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : isMenuOpen)) {
                    boolean showSearchResultsDropdown = (Boolean) state.getValue();
                    // Same arrow as case 2, but with no modifier and different flag arguments.
                    DropdownArrow.INSTANCE.Icon(0, 2, composer, (UiModifier) null, showSearchResultsDropdown);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
