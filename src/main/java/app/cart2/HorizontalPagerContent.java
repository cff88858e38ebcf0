/*
 * Renders one page of a horizontal pager, choosing what to draw by comparing the page index with
 * the ordinals of Screen.LISTADO, CARRITO, BUSQUEDA and SETTINGS. The owner passes in Ref holders
 * and a state holder, so each call reads their current element or value rather than a copy taken
 * at construction. The selected-list state goes into every callback built here, so each action
 * uses whichever list is selected when it fires. Each branch sits between a composer.W call with
 * its own integer and a closing composer.p(false), and a page matching none of the four ordinals
 * draws nothing inside that pair.
 */
package app.cart2;

import callbacks.SectionLambda;

import cartlist.CartListScreenKt;

import app.cart4.CartScreenKt;

import data.common.Category;
import data.common.Group;

import app.cart.sync.IndexedFlow;

import kotlin.Unit;
import e8.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.prefs.Preferences;

import productlist.SectionHeader;

import app.settings.SettingsScreenKt;

import ui.ListItemAction;

public final class HorizontalPagerContent implements Function4 {
    public final a5.z_2 navController;
    /**
     * Holder whose element is cast to SCStores when the cart or search page renders; it is read on
     * each call, so a replacement set by the owner is picked up.
     */
    public final Ref.ObjectRef stores;
    public final MainViewModel viewModel;
    /**
     * The four link holders are read only on the settings page and passed unchanged to
     * DeepLinkSettingsScreen; linkText and linkExtra must hold Strings and linkIds an int[], or
     * the casts there fail.
     */
    public final Ref.ObjectRef linkText;
    public final Ref.LongRef linkTime;
    public final Ref.ObjectRef linkExtra;
    public final Ref.ObjectRef linkIds;
    public final a5.z_2 settingsNavController;
    /**
     * Holds the selected list name as a String; it is read when the cart and search screens render
     * and again inside each callback when it runs.
     */
    public final f1.a1_2 selectedListName;

    public HorizontalPagerContent(a5.z_2 navController, Ref.ObjectRef stores, MainViewModel viewModel, Ref.ObjectRef linkText, Ref.LongRef linkTime, Ref.ObjectRef linkExtra, Ref.ObjectRef linkIds, a5.z_2 settingsNavController, f1.a1_2 selectedListName) {
        this.navController = navController;
        this.stores = stores;
        this.viewModel = viewModel;
        this.linkText = linkText;
        this.linkTime = linkTime;
        this.linkExtra = linkExtra;
        this.linkIds = linkIds;
        this.settingsNavController = settingsNavController;
        this.selectedListName = selectedListName;
    }

    @Override
    public final Object invoke(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        d0.PagerScope pagerScope = (d0.PagerScope) pagerScopeArg;
        int page = (Integer) pageArg;
        f1.t_2 composer = (f1.t_2) composerArg;
        Integer changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        int listadoOrdinal = Screen.LISTADO.ordinal();
        a5.z_2 navController = this.navController;
        Ref.ObjectRef stores = this.stores;
        MainViewModel viewModel = this.viewModel;
        f1.a1_2 selectedListName = this.selectedListName;
        if (page == listadoOrdinal) {
            composer.W(1109615448);
            a5.z_2 nav;
            // The section id is built from the first category of the first group in
            // ProductCatalog.dataProducts, so both lists must be non-empty or get(0) throws; a
            // category with id 42 gives "sid1_42".
            SectionHeader.show(nav = navController, "sid1_" + ((Category) ((Group) ProductCatalog.dataProducts.groups.get(0)).categories.get(0)).id, null, null, null, null, null,
                    new SectionLambda(nav, stores, viewModel, selectedListName, 2), composer, 384);
            composer.p(false);
        } else {
            int carritoOrdinal = Screen.CARRITO.ordinal();
            // Marker compared with each value read by composer.L(); a match means nothing is
            // stored yet, so the callback has to be built.
            f1.h_2 empty = f1.o_2.a;
            if (page == carritoOrdinal) {
                composer.W(1111369397);
                SCStores cart = (SCStores) stores.element;
                // Each of the five callbacks follows one pattern: keep the value read by
                // composer.L() unless composer.h(viewModel) reports true or the value is the empty
                // marker, and in that case build a new instance and hand it to composer.h0.
                boolean changed1 = composer.h(viewModel);
                Object rememberedListAction = composer.L();
                if (changed1 || rememberedListAction == empty) {
                    // Variant 0 of ListActionHandler takes a completion callback and launches a
                    // CallbackTask carrying it.
                    rememberedListAction = new ListActionHandler(viewModel, 0);
                    composer.h0(rememberedListAction);
                }
                Function1 onListAction = (Function1) rememberedListAction;
                boolean changed2 = composer.h(viewModel);
                Object rememberedToggle = composer.L();
                if (changed2 || rememberedToggle == empty) {
                    // Variant 0 takes a Boolean, updates the store with RemoveCheckedAction and
                    // launches ClearItemsCoroutine for the list named at call time.
                    rememberedToggle = new MainViewModelCallbacks(viewModel, selectedListName, 0);
                    composer.h0(rememberedToggle);
                }
                Function1 onToggle = (Function1) rememberedToggle;
                boolean changed3 = composer.h(viewModel);
                Object rememberedAdd = composer.L();
                if (changed3 || rememberedAdd == empty) {
                    // Variant 1 adds the given product id to the current list; variant 2 in the
                    // next block removes it.
                    rememberedAdd = new MainViewModelCallbacks(viewModel, selectedListName, 1);
                    composer.h0(rememberedAdd);
                }
                Function1 onAdd = (Function1) rememberedAdd;
                boolean changed4 = composer.h(viewModel);
                Object rememberedRemove = composer.L();
                if (changed4 || rememberedRemove == empty) {
                    rememberedRemove = new MainViewModelCallbacks(viewModel, selectedListName, 2);
                    composer.h0(rememberedRemove);
                }
                Function1 onRemove = (Function1) rememberedRemove;
                boolean changed5 = composer.h(viewModel);
                Object rememberedItemAction = composer.L();
                if (changed5 || rememberedItemAction == empty) {
                    // Passed to CartListScreen as its two-argument item callback, built with 12,
                    // the view model and the list-name state.
                    rememberedItemAction = new ListItemAction(12, viewModel, selectedListName);
                    composer.h0(rememberedItemAction);
                }
                Function2 onItemAction = (Function2) rememberedItemAction;
                // The preferences data store is cast to n4.a0_2 to reach its field c, which
                // IndexedFlow wraps with 4; a store of any other type fails this cast.
                n4.n_2 dataFlow = ((n4.a0_2) viewModel.preferences.dataStore).c;
                // The list name is read here for display, while the callbacks read the state again
                // when they run, so they follow later changes of selection.
                CartListScreenKt.CartListScreen(navController, cart, onListAction, onToggle, onAdd, onRemove, onItemAction, new IndexedFlow(dataFlow, 4), (String) selectedListName.getValue(), composer, 0);
                composer.p(false);
            } else if (page == Screen.BUSQUEDA.ordinal()) {
                composer.W(1113251283);
                SCStores cart = (SCStores) stores.element;
                boolean changed1 = composer.h(viewModel);
                Object rememberedAdd = composer.L();
                if (changed1 || rememberedAdd == empty) {
                    // Variants 3 and 4 add and remove by product id exactly as variants 1 and 2
                    // do.
                    rememberedAdd = new MainViewModelCallbacks(viewModel, selectedListName, 3);
                    composer.h0(rememberedAdd);
                }
                Function1 onAdd = (Function1) rememberedAdd;
                boolean changed2 = composer.h(viewModel);
                Object rememberedRemove = composer.L();
                if (changed2 || rememberedRemove == empty) {
                    rememberedRemove = new MainViewModelCallbacks(viewModel, selectedListName, 4);
                    composer.h0(rememberedRemove);
                }
                CartScreenKt.CartScreen(navController, cart, onAdd, (Function1) rememberedRemove, (String) selectedListName.getValue(), composer, 0);
                composer.p(false);
            } else {
                if (page == Screen.SETTINGS.ordinal()) {
                    composer.W(1114201061);
                    // Takes the link values as they stand in the holders at this call; linkTime is
                    // a primitive long, so it needs no cast.
                    String text = (String) linkText.element;
                    long time = linkTime.element;
                    String extra = (String) linkExtra.element;
                    int[] ids = (int[]) linkIds.element;
                    ServerComms serverComms = viewModel.serverComms;
                    Preferences preferences = viewModel.preferences;
                    // settingsNavController must be a NavHostController at runtime or this cast
                    // throws.
                    SettingsScreenKt.DeepLinkSettingsScreen(text, time, extra, ids, (app.callbacks.NavHostController) settingsNavController, serverComms, preferences, composer, 0, 0);
                } else {
                    // Pages outside the four ordinals only call composer.W here and composer.p
                    // below, with nothing drawn between.
                    composer.W(1097973212);
                }
                // Shared by the settings and fallback branches, pairing with whichever composer.W
                // call ran above.
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
