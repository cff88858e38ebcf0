// Stands in for androidx.activity.OnBackPressedCallback: a back-press handler while enabled.
package c;

public abstract class OnBackPressedCallback {
    /**
     * A plain field that starts true, where androidx takes the initial state as a constructor
     * argument.
     */
    public boolean enabled = true;

    public abstract void handleOnBackPressed();
}
