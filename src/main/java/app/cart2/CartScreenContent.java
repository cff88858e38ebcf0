/*
 * Runs the body of a cart screen only when the composer says the group must run. On that path it
 * remembers one boolean state, which starts at true, and lays out a full-size scaffold filled by
 * two composable lambdas. The first lambda wraps a CartItemContent built from twelve of the
 * captured fields. The second wraps a CartScaffoldContent that gets the remembered boolean along
 * with the list, navigation and callback fields. preferences, scrollState, navController,
 * cartState and isRefreshing go to both lambdas.
 */
package app.cart2;

import android.content.res.Resources;

import composables.ComposableLambdas;
import kotlin.jvm.internal.Ref;
import layout.SizeModifiers;
import material.ScaffoldComposables;
import runtime.ComposerContext;
import runtime.ComposerSlots;
import runtime.StateFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CartScreenContent implements Function2 {
    /**
     * The fields are only stored here and handed unchanged to the two child lambdas on each run;
     * this class never reads their contents.
     */
    public final Resources resources;
    public final f1.z2_2 themeState;
    public final Ref.ObjectRef scrollState;
    public final CartViewModel navController;
    public final q8.x_2 productRepository;
    public final app.cart.ui.o1_2 cartRepository;
    public final d0.c_2 preferences;
    public final String sessionToken;
    public final a5.z_2 cartState;
    public final f1.g1_2 snackbarHost;
    public final f1.a1_2 isLoading;
    public final f1.a1_2 isRefreshing;
    public final a5.z_2 listState;
    public final Ref.ObjectRef onBack;
    public final Ref.LongRef onProductClick;
    public final Ref.ObjectRef onCheckout;
    public final Ref.ObjectRef onRemove;

    public CartScreenContent(Resources resources, f1.z2_2 themeState, Ref.ObjectRef scrollState, CartViewModel navController, q8.x_2 productRepository, app.cart.ui.o1_2 cartRepository, d0.c_2 preferences, String sessionToken, a5.z_2 cartState, f1.g1_2 snackbarHost, f1.a1_2 isLoading, f1.a1_2 isRefreshing, a5.z_2 listState, Ref.ObjectRef onBack, Ref.LongRef onProductClick, Ref.ObjectRef onCheckout, Ref.ObjectRef onRemove) {
        this.resources = resources;
        this.themeState = themeState;
        this.scrollState = scrollState;
        this.navController = navController;
        this.productRepository = productRepository;
        this.cartRepository = cartRepository;
        this.preferences = preferences;
        this.sessionToken = sessionToken;
        this.cartState = cartState;
        this.snackbarHost = snackbarHost;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.listState = listState;
        this.onBack = onBack;
        this.onProductClick = onProductClick;
        this.onCheckout = onCheckout;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerContext composer = (ComposerContext) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed, and whether its two lowest bits differ from 2, are handed to the
        // composer, which decides between running the body and skipping the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object rememberedValue = composer.rememberedValue();
            // The slot is empty only on the first run of this group, so the state is created once
            // with TRUE and later runs get the same object back.
            if (rememberedValue == ComposerSlots.empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue);
            }
            f1.a1_2 rememberedState = (f1.a1_2) rememberedValue;
            // The remembered state is passed only to CartScaffoldContent, never to
            // CartItemContent.
            ScaffoldComposables.scaffold(SizeModifiers.fillMaxSize,
                    ComposableLambdas.composableLambda(2023634370,
                    new CartItemContent(this.resources, this.themeState, this.scrollState, this.navController, this.productRepository, this.cartRepository, this.preferences, this.sessionToken, this.cartState, this.snackbarHost, this.isLoading, this.isRefreshing), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1270667123, new CartScaffoldContent(this.preferences, rememberedState, this.listState, this.scrollState, this.navController, this.onBack, this.onProductClick, this.onCheckout, this.onRemove, this.cartState, this.isRefreshing), composer), composer, 805306422);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
