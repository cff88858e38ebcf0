// Stands in for library top-level functions merged into one class: U = lifecycle-viewmodel-compose
// viewModel(modelClass, owner, factory (null: the owner's default), extras, composer); E = kotlin.collections.MapsKt.mapCapacity.
// b, d = the icon caches the product composables fill (AddShoppingCart, ZoomIn); z = the dialogs' icon;
// I = painterResource (a painter of the drawable).
package r7;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.reflect.KClass;

public final class x_2 {
    public static g2.f_2 b;
    public static g2.f_2 d;

    private x_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends ViewModel> T U(KClass modelClass, androidx.lifecycle.v0_2 owner,
            ViewModelProvider.Factory factory, x4.CreationExtras extras, Object composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return (T) app.viewmodel.ViewModels.viewModel(modelClass, owner, factory, extras, composer);
    }

    public static int E(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The icon of the confirmation and text dialogs (an ImageVector by name). */
    public static g2.f_2 z() {
        return new g2.f_2("Outlined.Info", java.util.List.of());
    }

    /** painterResource(id). */
    public static f2.Painter I(int id, Object composer) {
        return new f2.Painter(id, null);
    }
}
