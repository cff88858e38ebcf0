// Stands in for androidx.activity.ComponentActivity: an Activity that is its own LifecycleOwner (a
// served LifecycleRegistry driven by the activity callbacks), ViewModelStoreOwner, saved-state
// registry owner (served SavedStateRegistryController) and back-press owner.
package compat;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.k0_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class ComponentActivity extends Activity
        implements androidx.lifecycle.u_2, androidx.lifecycle.v0_2, androidx.lifecycle.k_2, SavedStateRegistryOwner {
    private final k0_2 lifecycle = new k0_2(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.Companion.create(this);
    private ViewModelStore viewModelStore;
    public final d.OnBackPressedDispatcher backDispatcher = new d.OnBackPressedDispatcher();

    public ComponentActivity() {
        savedState.performAttach();
    }

    @Override
    public final k0_2 g() {
        return lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // Null if this instance never made its store; androidx then passes on the store retained
        // before.
        return viewModelStore;
    }

    @Override
    public final x4.CreationExtras e() {
        // Always empty here, while androidx ComponentActivity's extras carry the application,
        // itself as both owners, and the intent's extras.
        return x4.EmptyCreationExtras.b;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restores from null, ignoring savedInstanceState, where androidx restores from that
        // bundle.
        savedState.performRestore(null);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
