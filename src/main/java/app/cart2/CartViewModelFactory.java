/*
 * Keeps the three DataStores and the Resources, and passes them to every CartViewModel it creates.
 * All view models from one factory therefore share the same stores.
 */
package app.cart2;

import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

/** Makes the main screen's view model over the app's three stores (settings, cart, request queue). */
public final class CartViewModelFactory implements androidx.lifecycle.ViewModelFactory {
    private final n4.a0_2 prefsStore;
    private final n4.a0_2 cartStore;
    private final n4.a0_2 listsStore;
    private final Resources resources;

    public CartViewModelFactory(n4.a0_2 prefsStore, n4.a0_2 cartStore, n4.a0_2 listsStore, Resources resources) {
        this.prefsStore = prefsStore;
        this.cartStore = cartStore;
        this.listsStore = listsStore;
        this.resources = resources;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom accepts CartViewModel itself or any supertype, such as ViewModel. Any
        // other requested class throws.
        if (!modelClass.isAssignableFrom(CartViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
        // The unchecked cast holds because the check above proved that CartViewModel is assignable
        // to T.
        return (T) new CartViewModel(prefsStore, cartStore, listsStore, resources);
    }
}
