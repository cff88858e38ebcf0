// Stands in for androidx.activity.OnBackPressedCallback (the one back-press callback type, c.f_2).
package a5;

public abstract class l_2 extends c.f_2 {
}
