// Stands in for lifecycle-viewmodel-compose's viewModel(): the view model of the owner's store,
// made by the factory with the extras on first use (served ViewModelProvider; the app's KClass name f8.ClassReference unwrapped).
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T viewModel(KClass<T> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        Object named = modelClass;
        KClass<T> real = named instanceof f8.ClassReference ? (KClass<T>) ((f8.ClassReference) named).real : modelClass;
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras).get(real);
    }
}
