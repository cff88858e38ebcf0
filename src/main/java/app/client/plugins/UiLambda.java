/*
 * Packs many small two-argument functions into one class, and id chooses which body g runs. The
 * bodies are a no-op, a capped exponential retry delay, and folds over coroutine context elements
 * that join names, merge contexts, and count or find o1_2 elements. The rest are a counter step, a
 * start-alignment offset, and composable UI pieces that show a label, an icon or a full screen.
 * Each composable body passes bits of changed to composer.O and calls composer.R when O returns
 * false. Each icon body builds its vector image once and keeps it in a static field.
 */
package app.client.plugins;

import android.content.Context;
import android.content.res.Resources;

import app.cart2.ProductUtils;
import app.cart2.SCStores;
import app.cart2.ServerComms;
import app.cart4.CartScreenKt;
import app.core.TaggedHolder;
import app.settings.SettingsScreenKt;

import app.cart.ui.f6_2;
import app.cart.ui.t2_2;

import f1.o_2;

import me.tellalor.cartManager.R;

import app.prefs.Preferences;

import q8.o1_2;

import z.s1_2;

public final class UiLambda implements e8.e_2 {
    /**
     * Fixed at construction. Ids 0 to 19 pick a case in g, and any other value falls through to
     * the default alignment branch.
     */
    public final int id;

    public UiLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object first, Object second) {
        // acc starts as first, and only branches 5 and 10 replace it before returning it.
        Object acc = first;

        // Marks a slot read with composer.L that is still unset. When branches 4 and 9 see it,
        // they create the object and store it with h0.
        f1.h_2 emptyValue = o_2.a;

        Integer count = null;
        f1.t_2 composer;
        int changed = 0;
        Object next = null;
        switch (this.id) {
            case 0:
                // Ignores both arguments. ModuleConfigFactory uses this id for configAdapter.
                return q7.y_2.a;
            case 1:
                // attempt counts attempts. The delay is 500 ms for attempt 0, 1000 ms for attempt 1
                // and 4000 ms for attempt 3. From attempt 7 on it is capped at 60000 ms.
                int attempt = ((Integer) second).intValue();
                // Exponential backoff in milliseconds, capped at one minute.
                return i8.a_2.a.b() + Math.min((long) (1000 * Math.pow(2.0, attempt - 1)), 60000L);
            case 2:
                return f8.k_2.a(first, second);
            case 3:
                composer = (f1.t_2) first;
                changed = ((Integer) second).intValue();
                // O receives the low bit of changed and whether its low two bits differ from 2.
                // For example, changed 2 passes (0, false) and changed 3 passes (1, true). When O
                // is false only R runs, and every later UI branch uses the same gate.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Shows the search string through f6_2.b, with every other argument left null,
                    // zero or false.
                    f6_2.b(z2.e_2.f(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                 else composer.R();
                return q7.y_2.a;
            case 4:
                composer = (f1.t_2) first;
                changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    a5.z_2 navigators = fa.d_2.E(new a5.g0_2[0], composer);

                    SCStores scStores = new SCStores(3);

                    // Later passes reuse the stored click handler. On the first pass the slot
                    // holds the empty marker, so a new r6.e_2(14) is created and stored with h0.
                    Object onClickSlot = composer.L();
                    if (onClickSlot == emptyValue) {
                        onClickSlot = new r6.e_2(14);
                        composer.h0(onClickSlot);
                    }
                    e8.c_2 onClick = (e8.c_2) onClickSlot;

                    // This second read in fixed order gives its own slot and its own r6.e_2(14),
                    // so the two handlers are separate objects.
                    Object onClickLongDefaultList = composer.L();
                    if (onClickLongDefaultList == emptyValue) {
                        onClickLongDefaultList = new r6.e_2(14);
                        composer.h0(onClickLongDefaultList);
                    }

                    String defaultListName = z2.e_2.f(R.string.defaultListName, composer);

                    CartScreenKt.CartScreen(navigators, scStores, onClick, (e8.c_2) onClickLongDefaultList, defaultListName, composer, 3456);
                } else composer.R();
                return q7.y_2.a;
            case 5:
                // Joins element texts with ", ". An empty first gives just the element, so folding
                // A and then B from "" yields "A, B".
                String joined = (String) first;
                u7.CoroutineContextElement element = (u7.CoroutineContextElement) second;
                if (joined.length() == 0) acc = element.toString();
                else acc = joined + ", " + element;
                return acc;
            case 6:
                // Adds one element to an accumulated context. remaining is accumulated after i
                // with the added element's key, and if it is empty, added alone is the result.
                u7.CoroutineContext accumulated = (u7.CoroutineContext) first;
                u7.CoroutineContextElement added = (u7.CoroutineContextElement) second;
                u7.CoroutineContext newAcc = added;
                u7.CoroutineContext remaining = accumulated.i(added.getKey());
                u7.EmptyCoroutineContext empty = u7.EmptyCoroutineContext.e;
                // Keeps the interceptor element last in the combined context.
                if (remaining != empty) {
                    u7.ContinuationInterceptorKey interceptorKey = u7.ContinuationInterceptorKey.e;
                    u7.ContinuationInterceptor interceptor = (u7.ContinuationInterceptor) remaining.l(interceptorKey);
                    newAcc = added;
                    // If remaining has no element under the interceptor key, the result simply
                    // combines added with remaining.
                    if (interceptor == null) {
                        newAcc = new u7.CombinedContext(added, remaining);
                    } else {
                        // Otherwise the interceptor is taken out of remaining and combined on its
                        // own, while added and anything left over are combined in the inner
                        // CombinedContext.
                        remaining = remaining.i(interceptorKey);
                        if (remaining == empty) {
                            newAcc = new u7.CombinedContext(interceptor, newAcc);
                        } else {
                            newAcc = new u7.CombinedContext(interceptor, new u7.CombinedContext(added, remaining));
                        }
                    }
                }
                return newAcc;
            case 7:
                // Ignores second and returns first plus one, so 4 gives 5.
                return ((Integer) first).intValue() + 1;
            case 8:
                composer = (f1.t_2) first;
                changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // A fixed English description, unlike branches 17 and 18, which read theirs
                    // from string resources.
                    String description = "Reorder";
                    // Held in the static n8.l_2.c, which every instance of this class shares.
                    g2.f_2 dragHandle = n8.l_2.c;
                    // Builds the icon once and caches it.
                    if (dragHandle == null) {
                        g2.e_2 builder = new g2.e_2("Rounded.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        a2.s0_2 fill = new a2.s0_2(a2.w_2.b);
                        g2.PathBuilder path = new g2.PathBuilder(0);
                        path.k(19.0F, 9.0F);
                        path.g(5.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.m(0.45F, 1.0F, 1.0F, 1.0F);
                        path.h(14.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.d();
                        path.k(5.0F, 15.0F);
                        path.h(14.0F);
                        path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.m(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.g(5.0F);
                        path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.m(0.45F, 1.0F, 1.0F, 1.0F);
                        path.d();
                        g2.e_2.a(builder, path.a, fill);
                        dragHandle = builder.b();
                        n8.l_2.c = dragHandle;
                    }

                    t2_2.b(dragHandle, description, null, 0L, composer, 48, 12);
                }
                else composer.R();
                return q7.y_2.a;
            case 9:
                composer = (f1.t_2) first;
                changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Context here, and Resources further down, come from composition locals read
                    // with composer.j.
                    Context context = (Context) composer.j(u2.AndroidCompositionLocals.b);

                    // The scope from f1.u_2.o is kept in a slot, so later passes reuse the same
                    // scope instead of making a new one.
                    Object coroutineScopeSlot = composer.L();
                    if (coroutineScopeSlot == emptyValue) {
                        coroutineScopeSlot = f1.u_2.o(composer);
                        composer.h0(coroutineScopeSlot);
                    }
                    q8.x_2 coroutineScope = (q8.x_2) coroutineScopeSlot;

                    // Passed straight to the screen. ServerComms gets a second Preferences built
                    // from the same settings store.
                    Preferences preferences = new Preferences(6, ProductUtils.getCartManagerSettingsStore(context));

                    // ServerComms gets that Preferences copy, the cached scope, a TaggedHolder
                    // over the request queue store for ProductUtils.cartStores[2], and the
                    // Resources.
                    SettingsScreenKt.DeepLinkSettingsScreen(
                            null,
                            0L,
                            null,
                            null,
                            null,
                            new ServerComms(
                            new Preferences(6, ProductUtils.getCartManagerSettingsStore(context)), coroutineScope, new TaggedHolder(ProductUtils.requestQueueStore.a(context, ProductUtils.cartStores[2]), 20), (Resources) composer.j(u2.AndroidCompositionLocals.c)), preferences, composer, 0, 31);
                }
                else composer.R();
                return q7.y_2.a;
            case 10:
                u7.CoroutineContextElement counted = (u7.CoroutineContextElement) second;
                // Counts o1_2 elements during a fold, and any other element leaves acc unchanged.
                // If acc is the Integer 0, the first match returns the element itself. A later
                // match then finds a non-Integer acc, so count is null, changed becomes 1 and acc
                // becomes 2, then 3 on the next match.
                if (counted instanceof o1_2) {
                    if (acc instanceof Integer) count = (Integer) acc;

                    if (count != null) changed = count.intValue(); else changed = 1;
                    acc = changed == 0 ? counted : (Object) (changed + 1);
                }
                return acc;
            case 11:
                o1_2 found = (o1_2) first;
                u7.CoroutineContextElement candidate = (u7.CoroutineContextElement) second;
                // Keeps the first o1_2 seen: a non-null found wins, otherwise candidate if it is
                // an o1_2, otherwise null.
                if (found != null) next = found;
                else if (candidate instanceof o1_2) next = (o1_2) candidate;

                return next;
            case 12:
                // Returns first as it is and ignores second.
                v8.ThreadState state = (v8.ThreadState) first;
                return state;
            case 13:
                composer = (f1.t_2) first;
                changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Shows the stores string. It passes 1 where branch 3 passes 0, and uses
                    // different flag masks.
                    f6_2.b(z2.e_2.f(R.string.stores, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                }
                else composer.R();
                return q7.y_2.a;
            case 14:
                composer = (f1.t_2) first;
                changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The only label branch that passes a non-null second argument to f6_2.b.
                    z.z_2 primary = s1_2.a;

                    f6_2.b(z2.e_2.f(R.string.lists, composer), primary, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 48, 24576, 245756);
                }
                else composer.R();
                return q7.y_2.a;
            case 15:
                composer = (f1.t_2) first;
                changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String label = z2.e_2.f(R.string.edit, composer);

                    f6_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else composer.R();
                return q7.y_2.a;
            case 16:
                composer = (f1.t_2) first;
                changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Icon from n8.l_2.x(), drawn with a null description.
                    g2.f_2 removeIcon = n8.l_2.x();

                    t2_2.b(removeIcon, null, null, 0L, composer, 48, 12);
                }
                else composer.R();
                return q7.y_2.a;
            case 17:
                composer = (f1.t_2) first;
                changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String description = z2.e_2.f(R.string.categories_menu, composer);

                    // Held in the static n8.t_2.e, so the path is built only on the first use
                    // across all instances.
                    g2.f_2 menuIcon = n8.t_2.e;
                    // Builds the icon once and caches it.
                    if (menuIcon == null) {
                        g2.e_2 builder = new g2.e_2("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        a2.s0_2 fill = new a2.s0_2(a2.w_2.b);
                        g2.PathBuilder path = new g2.PathBuilder(0);
                        path.k(3.0F, 18.0F);
                        path.h(18.0F);
                        path.o(-2.0F);
                        path.i(3.0F, 16.0F);
                        path.o(2.0F);
                        path.d();
                        path.k(3.0F, 13.0F);
                        path.h(18.0F);
                        path.o(-2.0F);
                        path.i(3.0F, 11.0F);
                        path.o(2.0F);
                        path.d();
                        path.k(3.0F, 6.0F);
                        path.o(2.0F);
                        path.h(18.0F);
                        path.i(21.0F, 6.0F);
                        path.i(3.0F, 6.0F);
                        path.d();
                        g2.e_2.a(builder, path.a, fill);
                        menuIcon = builder.b();
                        n8.t_2.e = menuIcon;
                    }

                    t2_2.b(menuIcon, description, null, 0L, composer, 0, 12);
                }
                else composer.R();
                return q7.y_2.a;
            case 18:

                composer = (f1.t_2) first;
                changed = ((Integer) second).intValue();

                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    String description = z2.e_2.f(R.string.back, composer);

                    // Cached in n8.t_2.d, separate from the menu icon in n8.t_2.e.
                    g2.f_2 backIcon = n8.t_2.d;
                    // Builds the icon once and caches it.
                    if (backIcon == null) {
                        g2.e_2 builder = new g2.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        a2.s0_2 fill = new a2.s0_2(a2.w_2.b);
                        g2.PathBuilder path = new g2.PathBuilder(0);
                        path.k(20.0F, 11.0F);
                        path.g(7.83F);
                        path.j(5.59F, -5.59F);
                        path.i(12.0F, 4.0F);
                        path.j(-8.0F, 8.0F);
                        path.j(8.0F, 8.0F);
                        path.j(1.41F, -1.41F);
                        path.i(7.83F, 13.0F);
                        path.g(20.0F);
                        path.o(-2.0F);
                        path.d();
                        g2.e_2.a(builder, path.a, fill);
                        backIcon = builder.b();
                        n8.t_2.d = backIcon;
                    }

                    t2_2.b(backIcon, description, null, 0L, composer, 0, 12);
                }
                else {
                    composer.R();
                }
                return q7.y_2.a;
            case 19:
                // Same gate as the other UI branches, but nothing is drawn when O returns true.
                composer = (f1.t_2) first;
                changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {


                }
                else {
                    composer.R();
                }
                return q7.y_2.a;
            default:
                int size = ((Integer) first).intValue();
                // Start alignment, mirrored for right-to-left layouts.
                float bias = (q3.LayoutDirection) second != q3.LayoutDirection.Ltr ? 1.0F : -1.0F;
                // bias is -1 for Ltr and 1 otherwise. For size 100 the result is 0 under Ltr and
                // 100 in right-to-left layouts, and size 101 gives 0 or 101.
                return Math.round((1 + bias) * (size / 2.0F));
        }
    }

    /**
     * Always picks branch 1, the backoff delay. ModuleConfigFactory builds clientState with it.
     */
    public UiLambda(ModuleConfig config) {
        this.id = 1;
    }
}
