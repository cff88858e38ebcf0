// Stands in for androidx.lifecycle.ViewModelProvider.Companion.create(owner, extras) (mask 4: default
// factory), handing on to the served one.
package navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class Providers {
    private Providers() {
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, Object extras, int mask) {
        // The owner's default factory is not used: this one only calls a no-argument constructor,
        // and mask is ignored.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras creationExtras) {
                try {
                    return (T) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(e);
                }
            }
        };
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory,
                extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE);
    }
}
