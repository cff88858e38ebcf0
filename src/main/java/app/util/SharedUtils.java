// The app's main screen (MainScreen), merged with library top-level functions: findSavedStateOwner
// (savedstate's View.findViewTreeSavedStateRegistryOwner), newBundle (core's bundleOf), closeFinally
// (kotlin.io), provideAll (navigation-compose's rememberNavController).
package app.util;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import app.cart2.CartScreenContent;
import app.dialog.DialogComposable;
import app.cart2.CartViewModel;
import app.cart2.CartWithStores;
import app.cart2.MainViewModel;
import app.cart2.SCStores;
import app.cart2.ShoppingList;
import app.cart2.Store;

import androidx.savedstate.SavedStateRegistryOwner;

import java.io.Closeable;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Ref;

import me.tellalor.cartManager.R;

/**
 * Static members only; the private constructor prevents instances.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /**
     * The main screen: the store and list selectors and the top bar with a tab per Screen, over the pager
     * of the four pages (CartScreenContent), in the category drawer (DialogComposable 4). The values s, cid,
     * p and co of the intent's shared-settings link go to the settings page. navController: the catalogue
     * page's, or null for one of its own.
     */
    public static void MainScreen(MainViewModel viewModel, a5.z_2 navController, Uri data, f1.t_2 composer,
            int changed) {
        f1.t_2 c = composer.Y(-1205573254);
        if (c.O(changed & 1, true)) {
            // The four link values live in Ref holders, so CartScreenContent receives one shared
            // cell per value rather than a copy.
            Ref.ObjectRef server = new Ref.ObjectRef();
            Ref.LongRef cartId = new Ref.LongRef();
            Ref.ObjectRef password = new Ref.ObjectRef();
            Ref.ObjectRef catOrder = new Ref.ObjectRef();
            server.element = param(data, "s");
            password.element = param(data, "p");
            try {
                // An empty or non-numeric cid, for example cid=abc, makes the cart ID 0.
                cartId.element = Long.parseLong(param(data, "cid"));
            } catch (NumberFormatException e) {
                cartId.element = 0L;
            }
            List<Integer> order = new ArrayList<>();
            // co is a comma list of category ids: co=3, 1,,x gives [3, 1], and a missing co gives
            // an empty array.
            for (String id : param(data, "co").split(",")) {
                try {
                    order.add(Integer.parseInt(id.trim()));
                } catch (NumberFormatException e) {
                    // an empty or malformed entry adds nothing
                }
            }
            catOrder.element = order.stream().mapToInt(Integer::intValue).toArray();

            Resources resources = (Resources) c.j(u2.AndroidCompositionLocals.c);
            a5.z_2 ownNavController = fa.d_2.E(new a5.g0_2[0], c);
            // Pages use the passed controller when there is one; the settings page always gets a
            // separate controller of its own.
            a5.z_2 pagesNavController = navController != null ? navController : ownNavController;
            a5.z_2 settingsNavController = fa.d_2.E(new a5.g0_2[0], c);
            // A shared-settings link opens on the settings page it fills.
            d0.c_2 pagerState = d0.c_2.remember(data == null ? 0 : app.cart2.CartTab.SETTINGS.ordinal(),
                    () -> app.cart2.CartTab.entries.size(), c);
            // selectedTab is built from pagerState::getCurrentPage, the pager's page number.
            f1.z2_2 selectedTab = (f1.z2_2) remember(c, () -> f1.u_2.q(pagerState::getCurrentPage));
            f1.g1_2 storeIndex = (f1.g1_2) remember(c, () -> new f1.g1_2(Store.MERCADONA.id));
            // Starts empty, so the check below replaces it with the first list's name as soon as
            // the store has any list.
            f1.a1_2 listName = (f1.a1_2) remember(c, () -> f1.u_2.w(""));
            q8.x_2 scope = (q8.x_2) remember(c, () -> f1.u_2.o(c));
            app.cart.ui.o1_2 drawerState = app.cart.ui.o1_2.remember(c);
            f1.a1_2 cartState = f1.u_2.m(viewModel.cart, c);

            // stores is also a Ref passed to CartScreenContent, and it is filled on every
            // composition from the current cart value.
            Ref.ObjectRef stores = new Ref.ObjectRef();
            stores.element = storeOf((CartWithStores) cartState.getValue(), storeIndex.g());
            List<?> lists = ((SCStores) stores.element).lists;
            // When the store has lists and none is named listName, the first list's name is taken.
            // With no lists, the name is left as it is.
            if (!lists.isEmpty() && lists.stream().noneMatch(l -> listName.getValue().equals(((ShoppingList) l).listName))) {
                listName.setValue(((ShoppingList) lists.get(0)).listName);
            }
            a5.f_2 settingsEntry = settingsNavController.getCurrentBackStackEntry();
            // An empty route stands for no entry yet on the settings back stack.
            String settingsRoute = settingsEntry == null ? "" : settingsEntry.getRoute();

            // The drawer content is DialogComposable kind 4 and the main content is
            // CartScreenContent. Both are given the same pages controller, scope and drawer state.
            app.cart.ui.Drawers.modal(drawerState, n1.k_2.c(-1326604458,
                    new DialogComposable(pagesNavController, scope, drawerState, 0, 4), c),
                    n1.k_2.c(1478262940, new CartScreenContent(resources, selectedTab, stores, (CartViewModel) viewModel,
                            scope, drawerState, pagerState, settingsRoute, settingsNavController, storeIndex, cartState,
                            listName, pagesNavController, server, cartId, password, catOrder), c), c);
        } else {
            c.R();
        }
        f1.u1_2 restart = c.r();
        if (restart != null) {
            // When the object from c.r() is not null, its field d gets a DialogComposable of kind
            // 5 holding the same viewModel, navController, data and changed as this call.
            restart.d = new DialogComposable(viewModel, navController, data, changed, 5);
        }
    }

    /** The query parameter of the link, decoded ("+" is a space); "" when there is none. */
    private static String param(Uri data, String name) {
        // The query is read still encoded and split on & and =, and only the value is decoded. So
        // an encoded & inside a value does not split it.
        String query = data == null ? null : data.getEncodedQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                // The first pair with this name wins, so for s=a&s=b the result is a. A pair with
                // no = or with = first is skipped.
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    /** The stores of the cart with the id sid (an empty one when the cart has none). */
    private static SCStores storeOf(CartWithStores cart, int sid) {
        for (Object store : cart.stores) {
            if (((SCStores) store).sid == sid) {
                return (SCStores) store;
            }
        }
        // The fresh empty entry is not added to the cart, so a missing store yields a new object
        // on each call.
        return new SCStores(sid, new ArrayList<>());
    }

    /**
     * calculation runs only when c.L() returns f1.o_2.a, and its result then goes to c.h0.
     * Otherwise the value from c.L() is returned as it is.
     */
    private static Object remember(f1.t_2 c, java.util.function.Supplier<Object> calculation) {
        Object value = c.L();
        if (value == f1.o_2.a) {
            value = calculation.get();
            c.h0(value);
        }
        return value;
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return (SavedStateRegistryOwner) androidx.lifecycle.k0_2.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    public static Bundle newBundle(Pair<String, ?>... pairs) {
        // The bundle is sized for the pair count, and each value goes in with the typed put that
        // matches its runtime class.
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            // A null value is stored as a null String, so the key is present with no value.
            if (value == null) {
                bundle.putString(pair.getFirst(), null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(pair.getFirst(), (Bundle) value);
            } else if (value instanceof String) {
                bundle.putString(pair.getFirst(), (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(pair.getFirst(), (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(pair.getFirst(), (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(pair.getFirst(), (Boolean) value);
            } else if (value instanceof java.io.Serializable) {
                // String, Integer, Long and Boolean are also Serializable, so checking them first
                // keeps their typed puts. This branch takes the rest, for example a Double.
                bundle.putSerializable(pair.getFirst(), (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + pair.getFirst() + '"');
            }
        }
        return bundle;
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        // Closes closeable; when cause is not null, an exception thrown by close is added to it as
        // suppressed, so neither is lost.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static app.callbacks.NavHostController provideAll(app.callbacks.Navigator[] navigators, Object composer) {
        return (app.callbacks.NavHostController) fa.d_2.E(navigators, composer);
    }
}
