// Stands in for the app's k0_2: as an instance the served LifecycleRegistry (a = addObserver,
// j = removeObserver); as statics viewModelScope (i) and the ViewTree owner lookups (e, k, f).
package androidx.lifecycle;

import android.view.View;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import me.tellalor.cartManager.R;

public class k0_2 extends LifecycleRegistry {
    public k0_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public final void j(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    /** The current state under the app's enum. */
    public final LifecycleState g() {
        return LifecycleState.valueOf(getCurrentState().name());
    }

    /** viewModelScope: the served scope of the view model, under the app's scope name. */
    public static z4.CloseableCoroutineScope i(ViewModel viewModel) {
        return new z4.CloseableCoroutineScope(ViewModelKt.getViewModelScope(viewModel));
    }

    /** The SavedStateHandles view model of the owner's store. */
    public static Object h(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new d5.SavedStateHandlesVM();
            }
        };
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", JvmClassMappingKt.getKotlinClass(d5.SavedStateHandlesVM.class));
    }

    /** ViewTreeLifecycleOwner.get: the nearest owner tagged on the view or its parents. */
    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) find(view, R.id.view_tree_lifecycle_owner);
    }

    public static void k(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get. */
    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) find(view, R.id.view_tree_view_model_store_owner);
    }

    public static Object find(View view, int tag) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(tag);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
