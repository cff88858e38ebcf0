package app.cart2;

import android.content.res.Resources;

import composables.ComposableLambdas;
import coroutines.TaskScope;
import holders.CartStateHolder;
import internal.CapturedObject;
import internal.CapturedValue;
import layout.SizeModifiers;
import material.CartRepository;
import material.ScaffoldComposables;
import runtime.ComposerContext;
import runtime.ComposerSlots;
import runtime.MutableValue;
import runtime.StateFactory;
import runtime.ThemeState;
import runtime.ValueState;
import state.CartPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable body of the cart screen. It holds the captured screen state and hands each part to
 * the top bar or to the body.
 */
public final class CartScreenContent implements Function2 {
    public final Resources resources;
    public final ThemeState themeState;
    public final CapturedObject scrollState;
    public final CartNavigator navController;
    public final TaskScope productRepository;
    public final CartRepository cartRepository;
    public final CartPreferences preferences;
    public final String sessionToken;
    public final CartStateHolder cartState;
    public final ValueState snackbarHost;
    public final MutableValue isLoading;
    public final MutableValue isRefreshing;
    public final CartStateHolder listState;
    public final CapturedObject onBack;
    public final CapturedValue onProductClick;
    public final CapturedObject onCheckout;
    public final CapturedObject onRemove;

    public CartScreenContent(Resources resources, ThemeState themeState, CapturedObject scrollState, CartNavigator navController, TaskScope productRepository, CartRepository cartRepository, CartPreferences preferences, String sessionToken, CartStateHolder cartState, ValueState snackbarHost, MutableValue isLoading, MutableValue isRefreshing, CartStateHolder listState, CapturedObject onBack, CapturedValue onProductClick, CapturedObject onCheckout, CapturedObject onRemove) {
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
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext composer = (ComposerContext) obj;
        int changed = (Integer) obj2;
        // Skips the whole scaffold when the changed bits report that nothing differs and skipping
        // is allowed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The first composition stores a state starting at TRUE. Later compositions read the
            // same slot, so the flag keeps its value across recompositions. Reordering remember
            // calls in this group would hand back a different slot.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSlots.empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue rememberedState = (MutableValue) rememberedValue;
            // The top bar gets the repositories, session token and loading flags. The body gets
            // the remembered flag, the list state and the callbacks. The lambda keys must stay
            // distinct and stable so each lambda keeps its slot.
            ScaffoldComposables.scaffold(SizeModifiers.fillMaxSize,
                    ComposableLambdas.composableLambda(2023634370,
                    new CartScreenTopBar(this.resources, this.themeState, this.scrollState, this.navController, this.productRepository, this.cartRepository, this.preferences, this.sessionToken, this.cartState, this.snackbarHost, this.isLoading, this.isRefreshing), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1270667123, new CartScreenBody(this.preferences, rememberedState, this.listState, this.scrollState, this.navController, this.onBack, this.onProductClick, this.onCheckout, this.onRemove, this.cartState, this.isRefreshing), composer), composer, 805306422);
        } else {
            composer.skipToGroupEnd();
        }
        // Function2 must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
