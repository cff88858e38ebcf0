// Stands in for androidx.activity's EdgeToEdgeApi35: from API 35 the bars are always drawn over and
// bar colours do nothing, so only the layout, icon and contrast flags are set.
package compat;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void R(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutEdgeToEdge(window, view, statusBarIsDark, navigationBarIsDark);
        enforceContrast(window);
    }
}
