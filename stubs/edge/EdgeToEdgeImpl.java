// Stands in for androidx.activity's EdgeToEdgeImpl: R = setUp (styles, window, view, dark flags),
// m = adjustLayoutInDisplayCutoutMode.
package edge;

import android.view.View;
import android.view.Window;

import compat.SystemBarStyle;

public interface EdgeToEdgeImpl {
    void R(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void m(Window window);
}
