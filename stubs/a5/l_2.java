// Stands in for androidx.activity.OnBackPressedCallback (the one back-press callback type, c.OnBackPressedCallback).
package a5;

public abstract class l_2 extends c.OnBackPressedCallback {
}
