/*
 * Packs three unrelated Compose lambda bodies into one e8.f_2 implementation whose d method
 * switches on kind: 0 builds a draw modifier from a d5.SelectionHighlightDraw for a text field, 1
 * renders a labeled field slot through TextFieldDefaults, and any other value emits one dropdown
 * menu item per store of a cart. The four Object fields hold each body's captured values in
 * constructor order, and d casts them to the types its branch needs, so a caller must pair each
 * kind with arguments of exactly those types.
 */
package app.ui;

import android.content.res.Resources;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import me.tellalor.cartManager.R;

import app.cart2.SCStores;
import app.cart2.CartWithStores;
import app.cart2.Store;

public final class DropdownLambda implements e8.f_2
{
    /**
     * Picks the branch of d; any value other than 0 and 1 takes the store-menu branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets kind to 1, the branch that casts first, third and fourth to e8.e_2, e8.f_2 and
     * e8.a_2.
     */
    public DropdownLambda(e8.e_2 onClear, u.d_2 onSelect, e8.f_2 icon, e8.a_2 messageMap)
    {
        kind = 1;
        first = onClear;
        second = onSelect;
        third = icon;
        fourth = messageMap;
    }

    /**
     * With kind 0 the values must be a2.s0_2, LegacyTextFieldState, TextFieldValue and
     * OffsetMapping; with any kind other than 0 and 1 they must be CartWithStores, Resources and
     * two f1.a1_2 values.
     */
    public DropdownLambda(Object value, Object weatherOption, Object onWeatherEntry, Object resources, int kind)
    {
        this.kind = kind;
        first = value;
        second = weatherOption;
        third = onWeatherEntry;
        fourth = resources;
    }

    @Override
    public final Object d(final Object receiver, final Object composerArg, final Object flagsArg)
    {
        final int _kind = kind;
        final Unit unit = Unit.INSTANCE;
        // Compared with each composer.L() result; a match or a changed key makes the branch build
        // a new object and pass it to h0.
        final f1.h_2 composerEmpty = f1.o_2.a;
        final Object _f4 = fourth;
        final Object _f3 = third;
        final Object _f2 = second;
        final Object _f1 = first;
        // kind selects which of the merged lambda bodies runs.
        switch (_kind)
        {
            case 0:
                a2.s0_2 brush = (a2.s0_2)_f1;
                h0.LegacyTextFieldState scrollDirectionHelper = (h0.LegacyTextFieldState)_f2;
                j3.TextFieldValue intrinsicSize = (j3.TextFieldValue)_f3;
                long d2 = intrinsicSize.b;
                j3.OffsetMapping color = (j3.OffsetMapping)_f4;
                t1.r_2 it = (t1.r_2)receiver;
                f1.t_2 composer = (f1.t_2)composerArg;
                // Closed by the p(false) just before the return; each inner branch opens and
                // closes its own W/p pair.
                composer.W(-84507373);
                boolean registerSwipeOffset = (Boolean)composer.j(u2.CompositionLocalsKt.w);
                final boolean changedRegisterSwipeOffset = composer.g(registerSwipeOffset);
                Object rememberedState;
                // The r0.r_2 is rebuilt only when L() gives back the compared value or
                // composer.g(registerSwipeOffset) returned true.
                if ((rememberedState = composer.L()) == composerEmpty || changedRegisterSwipeOffset)
                {
                    rememberedState = new r0.r_2(registerSwipeOffset);
                    composer.h0(rememberedState);
                }
                r0.r_2 registerLayoutSize = (r0.r_2)rememberedState;
                boolean shouldResetOnBlur = brush.a != 16L;
                t1.r_2 result;
                // Any failing condition yields t1.o_2.e instead of a drawing modifier: the
                // WindowInfo a() check, scrollDirectionHelper.b(), TextRange.d on the selection
                // long, or brush.a equal to 16.
                if (!((u2.WindowInfo)composer.j(u2.CompositionLocalsKt.t)).a() || !scrollDirectionHelper.b() || !(e3.TextRange.d(d2)) || !shouldResetOnBlur)
                {
                    composer.W(-705473241);
                    composer.p(false);
                    result = t1.o_2.e;
                }
                else
                {
                    composer.W(-707487962);
                    final e3.AnnotatedString animatedContentAnimationSpec = intrinsicSize.a;
                    final e3.TextRange selectionRange = new e3.TextRange(d2);
                    final boolean _changed = composer.h(registerLayoutSize);
                    Object rememberedEffect;
                    if ((rememberedEffect = composer.L()) == composerEmpty || _changed)
                    {
                        rememberedEffect = new c0.LaunchedBlocks(registerLayoutSize, null, 1);
                        composer.h0(rememberedEffect);
                    }
                    f1.u_2.g(animatedContentAnimationSpec, selectionRange, (e8.e_2)rememberedEffect, composer);
                    final Object key1 = registerLayoutSize;
                    final Object key2 = color;
                    boolean key;
                    // Non-short-circuit | makes all five h/f calls run every time, even after one
                    // returns true; any true forces a new draw object.
                    key = composer.h(key1) | composer.h(key2) | composer.f(intrinsicSize) | composer.h(scrollDirectionHelper) | composer.f(brush);
                    Object rememberedDraw;
                    if ((rememberedDraw = composer.L()) == composerEmpty || key)
                    {
                        rememberedDraw = new d5.SelectionHighlightDraw(registerLayoutSize, color, intrinsicSize, scrollDirectionHelper, brush, 1);
                        composer.h0(rememberedDraw);
                    }
                    // The draw object is attached to the incoming receiver it, and that combined
                    // value is what d returns.
                    result = x1.DrawModifiers.e(it, (e8.c_2)rememberedDraw);
                    composer.p(false);
                }
                composer.p(false);
                return result;

            case 1:
                e8.e_2 label = (e8.e_2)_f1;
                e8.f_2 iconContent = (e8.f_2)_f3;
                e8.a_2 action = (e8.a_2)_f4;
                u.c_2 fieldScope = (u.c_2)receiver;
                f1.t_2 fieldComposer = (f1.t_2)composerArg;
                int intValue = ((Integer)flagsArg).intValue();
                // When flag bits 1 and 2 are both clear, one is filled in from
                // fieldComposer.f(fieldScope): 4 if it returns true, 2 otherwise.
                if ((intValue & 6) == 0)
                {
                    intValue |= (fieldComposer.f(fieldScope) ? 4 : 2);
                }
                // Flags 0 with f true give 4, and 4 & 0x13 = 0, not 18, so O gets true; flags 18
                // skip the fill-in and give 18 & 0x13 = 18, so O gets false. When O returns false
                // only R() runs.
                if (!fieldComposer.O(intValue & 1, (intValue & 0x13) != 18 ? true : false))
                {
                    fieldComposer.R();
                }
                else
                {
                    String labelText = (String)label.g(fieldComposer, 0);
                    // The message exists only when i0 returns true for the label; it is then
                    // handed to InlineClassHelper.c ahead of the field call.
                    String str = n8.StringsKt.i0(labelText) ? ("Label must not be blank") : null;
                    if (str != null)
                    {
                        y.InlineClassHelper.c(str);
                    }
                    // Shifting by 9 and masking with 0x1C00 moves flag bits 1 to 3 up to bits 10
                    // to 12; flags 4 become 0x800.
                    u.TextFieldDefaults.a.o(labelText, Boolean.TRUE, fieldScope, iconContent, action, fieldComposer, intValue << 9 & 0x1C00);
                }
                return unit;

            default:
                final CartWithStores storeList = (CartWithStores)_f1;
                Resources resources = (Resources)_f2;
                f1.a1_2 selectedState = (f1.a1_2)_f3;
                f1.a1_2 expandedState = (f1.a1_2)_f4;
                f1.t_2 menuComposer = (f1.t_2)composerArg;
                int intValue2 = ((Integer)flagsArg).intValue();
                // Same gate as the label branch but with mask 0x11 and target 16; when O returns
                // false only R() runs.
                if (!menuComposer.O(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : false))
                {
                    menuComposer.R();
                }
                else
                {
                    // One menu item is emitted per SCStores in list order; an empty list emits
                    // none.
                    Iterator<SCStores> iterator = ((List<SCStores>)storeList.items).iterator();
                    while (iterator.hasNext())
                    {
                        SCStores store = iterator.next();
                        Store match;
                        // Scanning in order and stopping at the first equal id means duplicate ids
                        // resolve to the earliest entry; running out leaves match null.
                        Iterator<Store> iterator2 = Store.entries.iterator();
                        // Find the store type whose id matches this store.
                        while (true)
                        {
                            if (iterator2.hasNext())
                            {
                                Store candidate = iterator2.next();
                                if (candidate.id != store.sid)
                                {
                                    continue;
                                }
                                match = candidate;
                                break;
                            }
                            else
                            {
                                match = null;
                                break;
                            }
                        }
                        // A sid that no entry carries falls back to the R.string.stores label.
                        int labelRes = (match != null) ? (match.nameRes) : R.string.stores;
                        String string = resources.getString(labelRes);
                        final n1.e_2 textContent = n1.k_2.c(-1953941844, new app.lists.LabelLambda(3, string), menuComposer);
                        // The click object is rebuilt only when menuComposer.f(string) returns
                        // true; selectedState and expandedState, which it also captures, are not
                        // part of that check.
                        final boolean changedString = menuComposer.f(string);
                        Object rememberedClick;
                        if ((rememberedClick = menuComposer.L()) == composerEmpty || changedString)
                        {
                            rememberedClick = new b0.ClickLambdas(string, selectedState, expandedState, 8);
                            menuComposer.h0(rememberedClick);
                        }
                        app.cart.ui.DropdownMenuItem.a(textContent, (e8.a_2)rememberedClick, null, null, false, null, null, menuComposer, 6, 508);
                    }
                }
                return unit;
        }
    }
}
