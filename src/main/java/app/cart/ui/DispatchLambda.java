/*
 * Packs many unrelated two-argument callbacks into one Function2: selector picks the body, and
 * first and second are the captured values, cast to whatever that body needs. Most bodies take a
 * Composer and an Integer of change flags. Some re-call a composable with a fixed flag value from
 * updateChangedFlags; others run the shouldExecute check and skip the group when nothing changed.
 * The remaining bodies use the two arguments differently: a measure policy call, scroll-delta
 * accumulators, a slot-table cleanup visitor, a cart reset action and two text context menu
 * builders. Any selector without its own case runs the bar body.
 */
package app.cart.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.callbacks.MultiLambda;
import app.cart.ui2.CartScreens;
import app.cart2.CartViewModel;
import app.cart2.ResetItemsAction;
import app.cart2.StoreChain;
import app.layout.Containers;
import app.lists.ProductComposables;
import app.settings.SettingsScreenKt;
import app.settings.ShareViewModel;
import app.style.BarColors;
import app.util.ListViews;
import composition.Lambdas;
import composition.RememberDispatcher;
import composition.RestartableLambda;
import containers.BoxLayouts;
import continuations.CachedItemContent;
import continuations.ItemContent;
import continuations.ItemContentFactory;
import continuations.ItemMeasureScope;
import continuations.ItemProvider;
import continuations.ItemScope;
import continuations.LayoutMeasurePolicy;
import kotlin.Unit;
import coroutines.Coroutines;
import coroutines.Scope;
import data.common.DataProducts;
import data.common.Product;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import gestures.ScrollConsumer;
import internal.Checks;
import kotlin.jvm.internal.Ref.FloatRef;
import layout.SubcomposeScope;
import mapping.OffsetMap;
import menu.MenuData;
import menu.MenuState;
import menubuilder.MenuBuilder;
import menudata.DataReference;
import menudata.IconPainter;
import menudata.MenuPopup;
import menusource.MenuDataSource;
import pager.ScrollHolder;
import palette.ThemeSpec;
import rows.ItemRowScope;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableValue;
import runtime.NodeLifecycleCallback;
import runtime.ObserverHolder;
import runtime.RestartScope;
import runtime.ReusableObserver;
import runtime.SlotTableWriter;
import runtime.ValueHolder;
import scaffold.ScaffoldHost;
import text.StyledText;
import text.TextSpan;
import text.TextSpans;
import textfield.ResetItemsJob;
import textfield.TextFieldSelection;
import textlayout.TextLayoutState;
import textmenu.SelectionController;
import textmenu.TextMenuItems;
import theming.ThemeWrapper;
import transitions.AnimatedContent;
import transitions.AnimatedHost;
import ui.UiModifier;
import units.SizeConstraints;
import widgets.ContentLambda;

import java.util.Collection;
import java.util.List;

/**
 * Immutable after construction, so one instance always runs the same body.
 */
public class DispatchLambda implements Function2 {
    public final int selector;
    public final Object first;
    public final Object second;

    public DispatchLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * index is accepted but not stored, so the object matches one built with the first
     * constructor.
     */
    public DispatchLambda(Object first, Object second, int index, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Captured values are not type-checked up front: a selector paired with the wrong captured
     * types fails with ClassCastException inside its case.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0: {
                // Restart-style bodies unbox the flag argument only to check its type. Its value
                // is ignored and a fixed value goes through updateChangedFlags instead.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((ContentHost) this.first).Render((HostContent) this.second, (f1.t_2) composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((SheetHost) this.first).Render((SheetContent) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SlotLayouts.twoSlots((Function2) this.first, (Function2) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((ScopedContent) this.first).Render((RestartableLambda) this.second, composer, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ListViews.itemList((List) this.first, (Collection) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ThemeWrapper.apply((ThemeSpec) this.first, (RestartableLambda) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                // (changedBits & 3) == 2 tells shouldExecute that nothing changed, and bit 0 is
                // passed alongside it.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    ItemContentFactory sharedFlowProvider = (ItemContentFactory) this.first;
                    // The provider is read fresh on each run, so the count and keys reflect the
                    // current item list.
                    ItemProvider children = (ItemProvider) sharedFlowProvider.itemProvider.invoke();
                    CachedItemContent composableSlotItem = (CachedItemContent) this.second;
                    // index is a cache that may be stale, while key identifies the item.
                    int slotIndex = composableSlotItem.index;
                    Object slotKey = composableSlotItem.key;
                    // The cached index is stale when the key has moved, so look the key up again
                    if (slotIndex >= children.getItemCount() || !children.getKey(slotIndex).equals(slotKey)) {
                        // Example: the cached index is 3 for key k, but the list now holds k at 1.
                        // getKey(3) differs, getIndex returns 1 and the cache is updated. If k is
                        // gone, getIndex returns -1 and the cached index is left as it was.
                        slotIndex = children.getIndex(slotKey);
                        if (slotIndex != -1) {
                            composableSlotItem.index = slotIndex;
                        }
                    }
                    if (slotIndex != -1) {
                        // Separate replace-group keys keep the rendered and empty states in
                        // distinct slot groups.
                        composer.startReplaceGroup(-1664741271);
                        ItemContent.render(children, sharedFlowProvider.stateHolder, slotIndex, composableSlotItem.key, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1668376610);
                    }
                    composer.endGroup(false);
                    // The effect is keyed on the item key, so it restarts when the key changes.
                    // Its callback is rebuilt only for a new CachedItemContent instance or on
                    // first run.
                    boolean slotChanged = composer.changedInstance(composableSlotItem);
                    Object lambdaMemoizer = composer.rememberedValue();
                    if (slotChanged || lambdaMemoizer == ComposerEmpty.EMPTY) {
                        lambdaMemoizer = new MultiLambda(6, composableSlotItem);
                        composer.updateRememberedValue(lambdaMemoizer);
                    }
                    ComposeUtils.disposableEffect(slotKey, (Function1) lambdaMemoizer, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ItemContentFactory factory = (ItemContentFactory) this.first;
                LayoutMeasurePolicy complete = (LayoutMeasurePolicy) this.second;
                SubcomposeScope measureScope = (SubcomposeScope) composerArg;
                SizeConstraints completable = (SizeConstraints) changedArg;
                // Measure body: composerArg is the subcompose scope and changedArg the
                // constraints. The scope is wrapped together with the factory before the policy
                // measures with the packed constraint value.
                return complete.measure(new ItemMeasureScope(factory, measureScope), completable.value);
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    ((RestartableLambda) this.first).call((ItemScope) this.second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FloatRef ref = (FloatRef) this.first;
                ScrollHolder holder = (ScrollHolder) this.second;
                float position = (Float) composerArg;
                ((Float) changedArg).floatValue();
                Unit unit = Unit.INSTANCE;
                // ref holds the position already applied. Example: ref 10 and new position 25 give
                // delta 15; if scrollBy returns 12, ref becomes 22 and the next call with 25
                // passes only 3. The second Float is unboxed but otherwise unused.
                float delta = position - ref.element;
                float deltaFactor = ((ScrollConsumer) holder.consumer).scrollBy(delta);
                ref.element += deltaFactor;
                return unit;
            }
            case 10: {
                // Slot visitor: composerArg is the slot index and changedArg the value held there.
                int index = (Integer) composerArg;
                SlotTableWriter slotWriter = (SlotTableWriter) this.second;
                if (changedArg instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) changedArg;
                    RememberDispatcher changeListener = (RememberDispatcher) this.first;
                    // Node callbacks are queued on releasedNodes and are not cleared from the slot
                    // here.
                    changeListener.releasedNodes.add(callback);
                } else if (!(changedArg instanceof ReusableObserver)) {
                    if (changedArg instanceof ObserverHolder) {
                        ObserverHolder holder = (ObserverHolder) changedArg;
                        RememberDispatcher changeListener = (RememberDispatcher) this.first;
                        // The slot is cleared before forget or release, so the value is already
                        // gone from the table when those calls run.
                        ComposeUtils.clearSlot(slotWriter, index, changedArg);
                        changeListener.forget(holder);
                    } else if (changedArg instanceof RestartScope) {
                        ComposeUtils.clearSlot(slotWriter, index, changedArg);
                        ((RestartScope) changedArg).release();
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((ScaffoldHost) this.first).Render((RestartableLambda) this.second, composer, ComposeUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 12: {
                // Cart reset: composerArg is an Integer and changedArg a Boolean, and both are
                // forwarded unchanged.
                Object lnValue = ((MutableValue) this.second).getValue();
                String ln = (String) lnValue;
                // A null ln stops here with an exception, before anything is dispatched or
                // launched.
                Checks.checkNotNull(ln, "ln");
                ResetItemsAction action = new ResetItemsAction(ln, (Integer) composerArg, (Boolean) changedArg);
                CartViewModel viewModel = (CartViewModel) this.first;
                // The action is dispatched synchronously under a fixed store chain constant. The
                // same ln, index and flag then start a ResetItemsJob coroutine in a scope obtained
                // from the view model.
                viewModel.dispatch(StoreChain.MERCADONA, action);
                Coroutines.launch(androidx.lifecycle.k0_2.i(viewModel), null, new ResetItemsJob(viewModel, ln, (Integer) composerArg, (Boolean) changedArg, null), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    // The derived state is remembered per data source. A new source builds a new
                    // derivation; otherwise the stored one is reused and its current value is read
                    // on every run.
                    boolean shouldRecompute = composer.changed((MenuDataSource) this.first);
                    Object closureObj = composer.rememberedValue();
                    if (shouldRecompute || closureObj == ComposerEmpty.EMPTY) {
                        // The reference targets the source's data accessor, so the derivation
                        // reads data() from the captured source.
                        closureObj = ComposeUtils.derivedStateOf(new DataReference(0, (MenuDataSource) this.first, MenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composer.updateRememberedValue(closureObj);
                    }
                    MenuPopup.show((MenuState) this.second, (MenuData) ((ValueHolder) closureObj).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                MenuPopup.show((MenuState) this.first, (MenuData) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((IconPainter) this.first).Render((Drawable) this.second, composer, ComposeUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                BoxLayouts.box((UiModifier) this.first, (Function1) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ProductComposables.productDialog((Product) this.first, (MutableValue) this.second, composer, ComposeUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 18: {
                // Menu builder for a text field: composerArg is the menu builder and changedArg
                // the Android Context.
                TextFieldSelection textState = (TextFieldSelection) this.first;
                Scope coroutineScope = (Scope) this.second;
                MenuBuilder measureScope = (MenuBuilder) composerArg;
                Context context = (Context) changedArg;
                boolean editable = textState.isEditable();
                TextLayoutState layoutState = textState.state;
                CharSequence text = layoutState.getValue().text;
                long selection = layoutState.getValue().selection;
                // The selection is wrapped as-is, with no offset mapping, unlike the
                // selection-controller body below.
                TextMenuItems.addTextItems(measureScope, context, editable, text, new TextSpan(selection), textState.menuItems, new ContextMenuAction(textState, coroutineScope, context, 16));
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    // The non-short-circuit | makes both changed calls run every time, which keeps
                    // the composer's comparison slots in step. The click lambda is rebuilt when
                    // either value changes.
                    boolean itemChanged = composer.changed((MutableValue) this.first) | composer.changed((Function0) this.second);
                    Object valueLambda = composer.rememberedValue();
                    if (itemChanged || valueLambda == ComposerEmpty.EMPTY) {
                        valueLambda = new DismissDialogClick(27, (MutableValue) this.first, (Function0) this.second);
                        composer.updateRememberedValue(valueLambda);
                    }
                    // The button's content is a shared lambda from CartScreens; only the click
                    // handler differs per instance.
                    Surfaces.iconButton((Function0) valueLambda, null, false, null, null, null, CartScreens.composableLambda15, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    // The fixed key identifies this content lambda to rememberLambda, and the
                    // label text comes from second.
                    RestartableLambda cachedLambda = Lambdas.rememberLambda(908072249, new ContentLambda(7, (String) this.second), composer);
                    MenuItems.menuItem((ItemRowScope) this.first, null, false, null, null, cachedLambda, null, null, null, null, null, null, composer, 1572864, 0, 0, 33554366);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                CartScreens.categoryDrawer((DataProducts) this.first, (e8.c_2) this.second, (f1.t_2) composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((AnimatedHost) this.first).Render((AnimatedContent) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SettingsScreenKt.SettingsScreen((Function0) this.first, (app.settings.SettingsViewModel) this.second, composer, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                // Same accumulation as the holder-based scroll body, but with the consumer
                // captured directly.
                FloatRef ref = (FloatRef) this.first;
                ScrollConsumer consumer = (ScrollConsumer) this.second;
                float position = (Float) composerArg;
                ((Float) changedArg).floatValue();
                Unit unit = Unit.INSTANCE;
                float delta = position - ref.element;
                float deltaFactor = consumer.scrollBy(delta);
                ref.element += deltaFactor;
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Containers.container((UiModifier) this.first, (RestartableLambda) this.second, composer, ComposeUtils.updateChangedFlags(49));
                return Unit.INSTANCE;
            }
            case 26: {
                SelectionController listsState = (SelectionController) this.first;
                Scope coroutineScope = (Scope) this.second;
                MenuBuilder measureScope = (MenuBuilder) composerArg;
                Context context = (Context) changedArg;
                // Here text is null when there is no styled text, and the range is translated
                // before use.
                boolean editable = listsState.isEditable();
                StyledText styledText = listsState.getText();
                String text = styledText != null ? styledText.text : null;
                TextSpan range = listsState.selectionRange;
                TextSpan mappedRange;
                if (range != null) {
                    // The range packs its start in the high 32 bits and its end in the low 32 bits
                    long packed = range.packed;
                    OffsetMap offsetMap = listsState.offsetMapping;
                    // Example: a packed range with start 2 and end 5 becomes toTransformed(2) and
                    // toTransformed(5), repacked in the same high/low layout. A null range stays
                    // null.
                    long mapped = TextSpans.pack(offsetMap.toTransformed((int) (packed >> 32)), offsetMap.toTransformed((int) (packed & 0xffffffffL)));
                    mappedRange = new TextSpan(mapped);
                } else {
                    mappedRange = null;
                }
                TextMenuItems.addTextItems(measureScope, context, editable, text, mappedRange, listsState.menuItems, new ContextMenuAction(listsState, coroutineScope, context, 20));
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every selector without its own case. It renders the bar with default
                // colours when the group is not skipped.
                BarState barState = (BarState) this.first;
                RestartableLambda content = (RestartableLambda) this.second;
                Composer composer = (Composer) composerArg;
                int changedBits = (Integer) changedArg;
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    Bars.bar(barState, null, BarColors.DEFAULT, content, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
