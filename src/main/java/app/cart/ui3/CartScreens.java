/*
 * Builds the cart screen from three composable functions that share one composer. showCartScaffold
 * lays out a column whose Surface holds CartScreensContent, then calls showNavigationDrawer, which
 * resolves top app bar colors and fills the bar's title, navigation and action slots.
 * showCartSelectors separately shows two ExposedDropdownMenuBox controls. Each function packs
 * per-parameter change bits and lets composer.O decide whether to run its body. Remembered values
 * come from composer.L(), and a new value is stored with composer.h0 when the slot is empty. At
 * the end, each function attaches a restart object to the u1_2 returned by composer.r().
 */
package app.cart.ui3;

import a2.w_2;

import a5.i;

import android.content.res.Resources;

import app.cart2.CartTab;
import app.cart2.CartViewModel;
import app.cart2.CartWithStores;
import app.cart2.SCStores;
import app.cart2.StoreOption;
import app.cart2.CartSlotContent;

import app.client.plugins.StaticContent;

import app.lists.ListsContent;

import app.ui.ExpandedStateSetter;

import app.cart.ui.SurfaceKt;
import app.cart.ui.TopAppBarColors;
import app.cart.ui.TopAppBarDefaults;
import app.cart.ui.ExposedDropdownMenuBox;
import app.cart.ui.n0_2;
import app.cart.ui.o0_2;
import app.cart.ui.o1_2;
import app.cart.ui.CartScreensContent;
import app.cart.ui.OpenDrawerClick;

import f1.a1_2;
import f1.a3_2;
import f1.h_2;
import f1.o_2;
import f1.t_2;
import f1.u1_2;
import f1.u_2;
import f1.z2_2;

import f8.k_2;

import me.tellalor.cartManager.R;

import q8.x_2;

import t1.r_2;

import z.g_2;
import z.q_2;
import z.w0;

public abstract class CartScreens {
    /**
     * Built once in the static block, each wrapping a StaticContent numbered 13 to 19 in
     * declaration order, so every composition gets the same instance. contentSlot2 fills a field
     * slot in StoreDropdownContent, and contentSlot3 and contentSlot4 fill the last menu item in
     * StoreMenuContent.
     */
    public static final n1.e_2 contentSlot1;
    public static final n1.e_2 contentSlot2;

    public static final n1.e_2 contentSlot3;
    public static final n1.e_2 contentSlot4;
    public static final n1.e_2 contentSlot5;
    public static final n1.e_2 contentSlot6;
    public static final n1.e_2 contentSlot7;

    static {
        StaticContent firstSlot = new StaticContent(13);

        contentSlot1 = new n1.e_2(1443606687, firstSlot, false);
        contentSlot2 = new n1.e_2(1888940168, new StaticContent(14), false);
        contentSlot3 = new n1.e_2(-1289081066, new StaticContent(15), false);
        contentSlot4 = new n1.e_2(1729119890, new StaticContent(16), false);
        contentSlot5 = new n1.e_2(1249484724, new StaticContent(17), false);
        contentSlot6 = new n1.e_2(830615531, new StaticContent(18), false);
        contentSlot7 = new n1.e_2(-1973783060, new StaticContent(19), false);
    }


    /**
     * Shows two boxes in sequence. The first gets ListsContent with the remembered storeText and
     * storesExpanded. The second gets StoreDropdownContent with listsExpanded, the label text,
     * cart, storeState, storeIndex and the update callback. Each box has its own remembered
     * expanded flag, so opening one leaves the other's flag alone.
     */
    public static final void showCartSelectors(
            Resources currentResources,
            int storeIndex,
            CartWithStores cartWithAllStores,
            String listSelectSelectedOptionText,
            e8.c_2 updateListSelectSelectedOptionText,
            SCStores cart,
            CartViewModel storeState,
            r_2 el1Modifier,
            r_2 el2Modifier,
            t_2 composer,
            int changed) {
        int bit;
        k_2.e(currentResources, "currentResources");
        k_2.e(cartWithAllStores, "cartWithAllStores");
        k_2.e(listSelectSelectedOptionText, "listSelectSelectedOptionText");
        k_2.e(updateListSelectSelectedOptionText, "updateListSelectSelectedOptionText");
        k_2.e(cart, "cart");
        k_2.e(el1Modifier, "el1Modifier");
        k_2.e(el2Modifier, "el2Modifier");
        composer.Y(1436757457);

        // Changed-flags of the parameters
        int dirty = changed | (composer.h(currentResources) ? 4 : 2);
        // Each parameter owns a two-bit field three bits above the previous one: currentResources
        // 2 or 4, storeIndex 16 or 32, cartWithAllStores 128 or 256, and so on up to el2Modifier
        // at 33554432 or 67108864. Bit 0 keeps whatever the caller passed.
        if (composer.d(storeIndex)) {
            bit = 32;
        } else {
            bit = 16;
        }
        dirty |= bit;
        if (composer.h(cartWithAllStores)) {
            bit = 256;
        } else {
            bit = 128;
        }
        dirty |= bit;
        if (composer.f(listSelectSelectedOptionText)) {
            bit = 2048;
        } else {
            bit = 1024;
        }
        dirty |= bit;
        if (composer.h(updateListSelectSelectedOptionText)) {
            bit = 16384;
        } else {
            bit = 8192;
        }
        dirty |= bit;
        if (composer.h(cart)) {
            bit = 131072;
        } else {
            bit = 65536;
        }
        dirty |= bit;
        if (composer.h(storeState)) {
            bit = 1048576;
        } else {
            bit = 524288;
        }
        dirty |= bit;
        // The modifiers are tested only when the caller left their field empty. 12582912 is
        // 4194304 plus 8388608, so if the caller already set either bit, those bits are kept as
        // passed.
        if ((changed & 12582912) == 0) {
            if (composer.f(el1Modifier)) {
                bit = 8388608;
            } else {
                bit = 4194304;
            }
            dirty |= bit;
        }

        // The same rule applies to el2Modifier, whose field is 33554432 plus 67108864.
        if ((100663296 & changed) == 0) {
            if (composer.f(el2Modifier)) {
                bit = 67108864;
            } else {
                bit = 33554432;
            }
            dirty |= bit;
        }

        // 38347922 is the sum of the lower bits 2, 16, 128, 1024, 8192, 65536, 524288, 4194304 and
        // 33554432, and the mask adds bit 0. The second argument is therefore false only when bit
        // 0 is clear and every parameter holds its lower bit. If storeIndex gave 32 instead of 16,
        // the masked value differs and the argument is true.
        if (composer.O(dirty & 1, (38347923 & dirty) != 38347922)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // Slots are read by successive keyless composer.L() calls, so the five reads in this
            // branch must stay unconditional and in this order.
            Object storesExpandedSlot = composer.L();
            h_2 empty = o_2.a;
            if (storesExpandedSlot == empty) {
                storesExpandedSlot = u_2.w(Boolean.FALSE);
                composer.h0(storesExpandedSlot);
            }
            a1_2 storesExpanded = (a1_2) storesExpandedSlot;
            Object storeTextSlot = composer.L();
            // The text is computed only while the slot is empty. The loop scans
            // StoreOption.ENTRIES for the first entry whose id equals storeIndex and uses its
            // nameRes. With no match, found ends null and R.string.stores is used instead. A later
            // storeIndex does not repeat this lookup here.
            if (storeTextSlot == empty) {
                x7.EnumEntries options = StoreOption.ENTRIES;
                options.getClass();
                f8.ArrayIterator optionIterator = new f8.ArrayIterator(7, options);
                Object found;
                do {
                    if (!optionIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = optionIterator.next();
                } while (((StoreOption) found).id != storeIndex);
                StoreOption option = (StoreOption) found;
                storeTextSlot = u_2.w(currentResources.getString(option != null ? option.nameRes : R.string.stores));
                composer.h0(storeTextSlot);
            }
            a1_2 storeText = (a1_2) storeTextSlot;
            boolean storesExpandedValue = (Boolean) storesExpanded.getValue();
            Object storesExpandedChange = composer.L();
            if (storesExpandedChange == empty) {
                // Created only once, so the callback given to the first box stays the same object
                // across passes.
                storesExpandedChange = new ExpandedStateSetter(storesExpanded, 9);
                composer.h0(storesExpandedChange);
            }

            // The shift moves el1Modifier's change bits into the third-argument field: 8388608 >>
            // 15 is 256 and 4194304 >> 15 is 128, both inside mask 896, and then the constant 3120
            // is added.
            ExposedDropdownMenuBox.a(storesExpandedValue, (e8.c_2) storesExpandedChange, el1Modifier, n1.k_2.c(-240417285, new ListsContent(el1Modifier, storeText, storesExpanded, cartWithAllStores, currentResources), composer), composer, ((dirty >> 15) & 896) | 3120);
            Object listsExpandedSlot = composer.L();
            if (listsExpandedSlot == empty) {
                listsExpandedSlot = u_2.w(Boolean.FALSE);
                composer.h0(listsExpandedSlot);
            }
            a1_2 listsExpanded = (a1_2) listsExpandedSlot;
            boolean listsExpandedValue = (Boolean) listsExpanded.getValue();
            Object listsExpandedChange = composer.L();
            if (listsExpandedChange == empty) {
                listsExpandedChange = new ExpandedStateSetter(listsExpanded, 8);
                composer.h0(listsExpandedChange);
            }

            // Same packing for el2Modifier: 67108864 >> 18 is 256 and 33554432 >> 18 is 128.
            // Passing listsExpanded into the content lets the inner menu share this box's flag.
            ExposedDropdownMenuBox.a(listsExpandedValue, (e8.c_2) listsExpandedChange, el2Modifier, n1.k_2.c(-1550393628, new StoreDropdownContent(el2Modifier, listSelectSelectedOptionText, cart, storeState, listsExpanded, cartWithAllStores, storeIndex, updateListSelectSelectedOptionText), composer), composer, ((dirty >> 18) & 896) | 3120);

        } else {
            composer.R();
        }
        // When composer.r() returns a u1_2, its d field gets a CartSectionContent holding every
        // argument. That object's g calls this method again with u_2.F(changed | 1).
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CartSectionContent(currentResources, storeIndex, cartWithAllStores, listSelectSelectedOptionText, updateListSelectSelectedOptionText, cart, storeState, el1Modifier, el2Modifier, changed);
        }
    }

    /**
     * Column with the top content (CartScreensContent) followed by the navigation drawer. Flags live in two
     * words: flags plus storeChangedMain for most parameters, combinedFlags for drawerNavigation,
     * drawerTitle and settingsNavController.
     */
    public static final void showCartScaffold(
            Resources currentResources,
            int storeIndex,
            CartWithStores cartWithAllStores,
            String listSelectSelectedOptionText,
            e8.c_2 updateListSelectSelectedOptionText,
            z2_2 selectedTabIndex,
            SCStores cart,
            CartViewModel storeState,
            x_2 scope,
            o1_2 drawerState,
            d0.c_2 drawerNavigation,
            String drawerTitle,
            a5.z_2 settingsNavController,
            t_2 composer,
            int flags) {
        int storeChangedMod;
        int storeIndexMod;
        k_2.e(currentResources, "currentResources");
        k_2.e(cartWithAllStores, "cartWithAllStores");
        k_2.e(listSelectSelectedOptionText, "listSelectSelectedOptionText");
        k_2.e(updateListSelectSelectedOptionText, "updateListSelectSelectedOptionText");
        k_2.e(selectedTabIndex, "selectedTabIndex");
        k_2.e(cart, "cart");
        k_2.e(scope, "scope");
        k_2.e(drawerState, "drawerState");
        k_2.e(settingsNavController, "settingsNavController");
        composer.Y(-259055103);

        // Bits for currentResources through drawerState collect here at the same two-bit spacing,
        // with bit 0 coming from flags.
        int storeChangedMain = flags | (composer.h(currentResources) ? 4 : 2);
        if (composer.d(storeIndex)) {
            storeChangedMod = 32;
        } else {
            storeChangedMod = 16;
        }
        int storeIndexFlags = storeChangedMod | storeChangedMain;
        if (composer.h(cartWithAllStores)) {
            storeIndexMod = 256;
        } else {
            storeIndexMod = 128;
        }
        int scopeChangedFlags = storeIndexFlags | storeIndexMod;
        if (composer.f(listSelectSelectedOptionText)) {
            storeIndexMod = 2048;
        } else {
            storeIndexMod = 1024;
        }
        int listSelectFlags = scopeChangedFlags | storeIndexMod;
        // cart starts at 524288. That leaves the 8192 and 65536 fields, the argument positions of
        // updateListSelectSelectedOptionText and selectedTabIndex, with bits only from flags.
        if (composer.h(cart)) {
            storeIndexMod = 1048576;
        } else {
            storeIndexMod = 524288;
        }
        int cartChangedFlags = listSelectFlags | storeIndexMod;
        if (composer.h(storeState)) {
            storeIndexMod = 8388608;
        } else {
            storeIndexMod = 4194304;
        }
        int storeStateFlags = cartChangedFlags | storeIndexMod;
        if (composer.h(scope)) {
            storeIndexMod = 67108864;
        } else {
            storeIndexMod = 33554432;
        }
        int scopeFlags = storeStateFlags | storeIndexMod;
        if (composer.f(drawerState)) {
            storeIndexMod = 536870912;
        } else {
            storeIndexMod = 268435456;
        }
        int drawerStateFlags = scopeFlags | storeIndexMod;
        // This word restarts at 2 or 4 for drawerNavigation, then 16 or 32 for drawerTitle and 128
        // or 256 for settingsNavController. flags adds nothing to it.
        if (composer.f(drawerNavigation)) {
            storeIndexMod = 4;
        } else {
            storeIndexMod = 2;
        }
        int fullFlags = storeIndexMod;
        if (composer.f(drawerTitle)) {
            storeIndexMod = 32;
        } else {
            storeIndexMod = 16;
        }
        int titleFlags = fullFlags | storeIndexMod;
        if (composer.h(settingsNavController)) {
            storeIndexMod = 256;
        } else {
            storeIndexMod = 128;
        }
        int combinedFlags = titleFlags | storeIndexMod;

        // 306783378 is the sum of the lower bits of all ten fields in the first word, 2 through
        // 268435456, and 146 is 2 plus 16 plus 128 for the second word. The second argument is
        // true when bit 0 of the first word is set or either word lacks one of those lower bits.
        if (composer.O(drawerStateFlags & 1, (drawerStateFlags & 306783379) != 306783378 || (combinedFlags & 147) != 146)) {
            composer.T();
            if ((flags & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            r_2 columnModifier = z.b_2.o(z.b_2.z(), w0.Min);
            z.r_2 measurePolicy = q_2.a(g_2.c, t1.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f1.o1_2 localMap = composer.l();
            r_2 materializedModifier = t1.a_2.c(composer, columnModifier);
            t2.h_2.d.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            // Emit the column node
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u_2.C(t2.g_2.f, composer, measurePolicy);
            u_2.C(t2.g_2.e, composer, localMap);
            u_2.u(composer, keyHash, t2.g_2.g);
            u_2.y(composer, t2.g_2.h);
            u_2.C(t2.g_2.d, composer, materializedModifier);

            // The Surface takes its color from field c of the value read through o0_2.a, the same
            // field used below as the app bar container color. Its content receives the resource,
            // store, list and cart arguments, but not the tab index or the drawer arguments.
            SurfaceKt.a(
                    null,
                    null,
                    ((n0_2) composer.j(o0_2.a)).c,
                    0L,
                    0.0f,
                    0.0f,
                    n1.k_2.c(-1992938158, new CartScreensContent(currentResources, storeIndex, cartWithAllStores, listSelectSelectedOptionText, updateListSelectSelectedOptionText, cart, storeState), composer),
                    composer,
                    12582912,
                    123);

            // The drawer callback is rebuilt when composer.h reports true for scope, or when the
            // drawerState field reads exactly 536870912. Because 0x70000000 covers bits 28 to 30,
            // a field holding 268435456 does not match and the slot is reused.
            boolean drawerInputsChanged = composer.h(scope) | (drawerStateFlags & 0x70000000) == 536870912;
            Object showSideMenuSlot = composer.L();
            h_2 empty = o_2.a;
            if (drawerInputsChanged || showSideMenuSlot == empty) {
                showSideMenuSlot = new OpenDrawerClick(scope, drawerState);
                composer.h0(showSideMenuSlot);
            }
            e8.a_2 showSideMenu = (e8.a_2) showSideMenuSlot;
            // goBack is likewise kept until composer.h reports true for settingsNavController.
            boolean navControllerChanged = composer.h(settingsNavController);
            Object goBackSlot = composer.L();
            if (navControllerChanged || goBackSlot == empty) {
                goBackSlot = new i(settingsNavController, 4);
                composer.h0(goBackSlot);
            }
            e8.a_2 goBack = (e8.a_2) goBackSlot;

            // Repacks the second word for showNavigationDrawer. Shifting by 3 moves
            // drawerNavigation's 2 or 4 to 16 or 32, and shifting by 9 moves drawerTitle's 16 or
            // 32 to 8192 or 16384. 0xd80 sets both bits of the selectedTabIndex field (384) and
            // the modifier field (3072), so the callee skips its own tests for those two.
            CartScreens.showNavigationDrawer(showSideMenu, drawerNavigation, selectedTabIndex, t1.o_2.e, drawerTitle, goBack, composer, combinedFlags << 3 & 0x70 | 0xd80 | combinedFlags << 9 & 0xe000);

            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // DrawerContent stores these arguments, and its g calls this method again.
            scopeUpdate.d = new DrawerContent(currentResources, storeIndex, cartWithAllStores, listSelectSelectedOptionText, updateListSelectSelectedOptionText, selectedTabIndex, cart, storeState, scope, drawerState, drawerNavigation, drawerTitle, settingsNavController, flags);
        }
    }

    /**
     * Builds the top app bar. The title slot shows the CartTab at selectedTabIndex, and the
     * navigation icon slot uses showSideMenu, drawerTitle and goBack. The actions slot gets the
     * tab index, a remembered coroutine scope and drawerNavigation.
     */
    public static final void showNavigationDrawer(e8.a_2 showSideMenu, d0.c_2 drawerNavigation, z2_2 selectedTabIndex, r_2 modifier, String drawerTitle, e8.a_2 goBack, t_2 composer, int changed) {
        int dirty;
        k_2.e(showSideMenu, "showSideMenu");
        k_2.e(selectedTabIndex, "selectedTabIndex");
        k_2.e(goBack, "goBack");
        composer.Y(310909780);


        // Each field is tested only when the caller left both of its bits clear; bits the caller
        // already set are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(showSideMenu) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(drawerNavigation) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(selectedTabIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(drawerTitle) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(goBack) ? 131072 : 65536;
        }

        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower bits of all six fields. The
        // second argument is false only when bit 0 is clear and every field holds its lower bit.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            // The tab is looked up again whenever composer.d reports true for the current index,
            // so selectedTabIndex must hold a position within CartTab.ENTRIES.
            boolean tabChanged = composer.d(((Number) selectedTabIndex.getValue()).intValue());
            Object tabSlot = composer.L();
            h_2 empty = o_2.a;
            if (tabChanged || tabSlot == empty) {
                tabSlot = (CartTab) CartTab.ENTRIES.get(((Number) selectedTabIndex.getValue()).intValue());
                composer.h0(tabSlot);
            }
            CartTab tab = (CartTab) tabSlot;
            Object scopeSlot = composer.L();
            // Created on first use and kept afterwards, so the tab row always receives the same
            // x_2 instance.
            if (scopeSlot == empty) {
                scopeSlot = u_2.o(composer);

                composer.h0(scopeSlot);
            }
            x_2 coroutineScope = (x_2) scopeSlot;
            float appBarDefault = TopAppBarDefaults.a;
            a3_2 colorSchemeLocal = o0_2.a;
            long containerColor = ((n0_2) composer.j(colorSchemeLocal)).c;
            long titleColor = ((n0_2) composer.j(colorSchemeLocal)).d;
            long iconColor = ((n0_2) composer.j(colorSchemeLocal)).d;
            long actionColor = ((n0_2) composer.j(colorSchemeLocal)).i;
            long unspecified = w_2.h;
            // The six defaults are built from TopAppBarTokens only when colorScheme.a0 is null,
            // then cached there for later calls.
            n0_2 colorScheme = (n0_2) composer.j(colorSchemeLocal);
            TopAppBarColors defaults = colorScheme.a0;
            if (defaults == null) {
                defaults = new TopAppBarColors(o0_2.d(colorScheme, e1.TopAppBarTokens.a), o0_2.d(colorScheme, e1.TopAppBarTokens.c), o0_2.d(colorScheme, e1.TopAppBarTokens.b), o0_2.d(colorScheme, e1.TopAppBarTokens.e), o0_2.d(colorScheme, e1.TopAppBarTokens.f), o0_2.d(colorScheme, e1.TopAppBarTokens.d));
                colorScheme.a0 = defaults;
            }
            // 16 marks an unspecified color, which falls back to the defaults
            if (containerColor == w_2.h) {
                containerColor = defaults.a;
            }
            // unspecified serves both the scrolled and the subtitle colour. titleColor and
            // iconColor both read field d.
            long scrolledColor = unspecified != w_2.h ? unspecified : defaults.b;
            long navigationColor = iconColor == w_2.h ? defaults.c : iconColor;
            long resolvedTitleColor = titleColor != w_2.h ? titleColor : defaults.d;
            // For example, if field i of the scheme equals w_2.h, the action color falls back to
            // defaults.e; any other value is kept as read.
            long resolvedActionColor = actionColor != w_2.h ? actionColor : defaults.e;
            long subtitleColor = unspecified != w_2.h ? unspecified : defaults.f;

            TopAppBarColors barColors = new TopAppBarColors(containerColor, scrolledColor, navigationColor, resolvedTitleColor, resolvedActionColor, subtitleColor);

            r_2 barModifier = z.b_2.o(modifier, w0.Min);
            // The title lambda holds the tab remembered above, so a new index reaches it only
            // through that slot. The bar itself gets barModifier, which is the caller's modifier
            // with w0.Min applied.
            b1.AppBarKt.a(
                    n1.k_2.c(1939824015, new TabTitleLambda(tab, 1), composer),
                    barModifier,
                    n1.k_2.c(-26162739, new b1.TopBarNavigationIcon(selectedTabIndex, showSideMenu, drawerTitle, goBack), composer),
                    n1.k_2.c(711600452, new CartSlotContent(selectedTabIndex, coroutineScope, drawerNavigation, 2), composer),
                    0.0f,
                    null,
                    barColors,
                    composer,
                    3462);
        } else {
            composer.R();
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CartScreensContent(showSideMenu, drawerNavigation, selectedTabIndex, modifier, drawerTitle, goBack, changed, 4);
        }
    }
}
