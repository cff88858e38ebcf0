// Stands in for LocalViewModelStoreOwner.current (the same local as y4.LocalViewModelStoreOwner).
package app.viewmodel.compose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return y4.LocalViewModelStoreOwner.a(composer);
    }
}
