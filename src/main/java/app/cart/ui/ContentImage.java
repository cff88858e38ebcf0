/*
 * Draws a painter as an icon-style image during composition, and skips the work when its inputs
 * are reported unchanged. drawImageDefaults fills in an omitted modifier or tint, turns a vector
 * image into a painter, and passes rebuilt change flags to drawImage. drawImage keeps a remembered
 * colour filter for the tint and a remembered semantics label for the description. It chooses a
 * size modifier from the painter's intrinsic size, then paints into an empty box. Both methods
 * leave a restart block built from their current arguments in the restart scope.
 */
package app.cart.ui;

import dimens.IconDimens;
import foundation.EmptyBox;
import foundation.SizeModifiers;
import kotlin.jvm.functions.Function1;
import geometry.SizeValues;
import graphics.ColorValue;
import graphics.TintFilter;
import layout.ContentScaling;
import painter.ImagePainter;
import painting.PainterModifiers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.RestartScope;
import semantics.SemanticsModifiers;
import ui.ModifierRoot;
import ui.UiModifier;
import vector.VectorImage;
import vector.VectorPainters;

public abstract class ContentImage {
    /**
     * Size used when the painter cannot size itself, that is when its intrinsic size is
     * unspecified or infinite in both directions.
     */
    public static final UiModifier DefaultModifier = SizeModifiers.size(ModifierRoot.EMPTY, IconDimens.DEFAULT_SIZE);

    /**
     * Each argument owns a group of bits in changed: painter 2/4, description 16/32, modifier
     * 128/256, tint 1024/2048. The higher value means changed and the lower means same. A group
     * left at zero makes the method ask the composer to compare that value itself.
     */
    public static final void drawImage(final ImagePainter painter, final String description, final UiModifier modifier, final long tint, Composer composer, final int changed) {
        composer.startRestartGroup(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(tint) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus each group's same bit (1+2+16+128+1024). A result of exactly 1170
        // means all four arguments read same with bit 0 clear, and that is passed to shouldExecute
        // as the nothing-changed case.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Worked tint groups (mask 7168): 2048 rebuilds the filter directly. 1024 gives 1024
            // xor 3072 = 2048, which is not above 2048, so the cached filter is reused. A mix such
            // as 5120 gives 7168 and falls back to composer.changed(tint).
            int tintChanged = (dirty & 7168 ^ 3072) > 2048 && composer.changed(tint) || (dirty & 3072) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The filter is also built on first composition, when nothing is stored yet. An
            // unspecified tint stores null, so painting applies no colour filter.
            if (tintChanged != 0 || remembered == empty) {
                if (ColorValue.areEqual(tint, ColorValue.UNSPECIFIED)) {
                    remembered = null;
                } else {
                    remembered = new TintFilter(5, tint);
                }
                composer.updateRememberedValue(remembered);
            }
            TintFilter filter = (TintFilter) remembered;
            ModifierRoot root = ModifierRoot.EMPTY;
            UiModifier semanticsModifier;
            // Each branch opens a replace group with its own key, so the remembered label only
            // lives in the non-null branch and switching between null and non-null never reads a
            // mismatched slot.
            if (description != null) {
                composer.startReplaceGroup(-536990979);
                int descriptionChanged = (dirty & 112) == 32 ? 1 : 0;
                Object rememberedLabel = composer.rememberedValue();
                if (descriptionChanged != 0 || rememberedLabel == empty) {
                    rememberedLabel = new SemanticsLambda(1, description);
                    composer.updateRememberedValue(rememberedLabel);
                }
                semanticsModifier = SemanticsModifiers.semantics(root, (Function1) rememberedLabel);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-536832197);
                composer.endGroup(false);
                semanticsModifier = root;
            }
            // Only a painter with at least one finite intrinsic dimension skips the default size.
            // Unspecified sizes, and sizes infinite in both directions, get DefaultModifier.
            long intrinsicSize = painter.getIntrinsicSize();
            UiModifier sizeModifier;
            // 9205357640488583168L marks an unspecified size
            if (!SizeValues.areEqual(intrinsicSize, 9205357640488583168L)) {
                long size = painter.getIntrinsicSize();
                // Width is packed in the high 32 bits, height in the low 32 bits
                if (!Float.isInfinite(Float.intBitsToFloat((int) (size >> 32)))
                        || !Float.isInfinite(Float.intBitsToFloat((int) (size & 4294967295L)))) {
                    sizeModifier = root;
                } else {
                    sizeModifier = DefaultModifier;
                }
            } else {
                sizeModifier = DefaultModifier;
            }
            EmptyBox.render(PainterModifiers.paint(modifier.then(sizeModifier), painter, null, ContentScaling.fit, 0.0f, filter, 22).then(semanticsModifier), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRestartLambda(painter, description, modifier, tint, changed);
        }
    }

    public static final void drawImageDefaults(final VectorImage painter, final String description, UiModifier modifier, long tint, Composer composer, final int changed, final int mask) {
        composer.startRestartGroup(-126890956);
        int dirty = (composer.changed(painter) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        // Bit 4 of mask means the modifier was omitted and bit 8 means the tint was omitted. The
        // defaults are the empty modifier and the current content colour.
        int useDefaultModifier = mask & 4;
        if (useDefaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int flags = dirty | ((mask & 8) == 0 && composer.changed(tint) ? 2048 : 1024);
        UiModifier resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((mask & 8) != 0) {
                    flags &= -7169;
                }
            } else {
                if (useDefaultModifier != 0) {
                    modifier = ModifierRoot.EMPTY;
                }
                if ((mask & 8) != 0) {
                    tint = ((ColorValue) composer.consume(ContentColorLocal.LOCAL)).value;
                    // -7169 is ~7168. Clearing all three tint bits leaves the group at zero, so
                    // drawImage compares the colour read from the content colour local itself. The
                    // skipped-defaults branch clears the bits the same way but keeps the incoming
                    // tint.
                    flags &= -7169;
                }
            }
            resolvedModifier = modifier;
            composer.endDefaults();
            // The description and modifier groups are forwarded as computed. The painter group
            // gets only 8, so (changed & 6) is zero and drawImage compares the remembered painter
            // instance. Bit 0 is not forwarded.
            drawImage(VectorPainters.rememberPainter(painter, composer), description, resolvedModifier, tint, composer, (flags & 112) | 8 | (flags & 896) | (flags & 7168));
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VectorIconRestartLambda(painter, description, resolvedModifier, tint, changed, mask);
        }
    }
}
