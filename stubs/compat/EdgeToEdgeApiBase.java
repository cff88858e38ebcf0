// Stands in for androidx.activity's EdgeToEdgeBase: nothing to set up below API 26.
package compat;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApiBase implements edge.EdgeToEdgeImpl {
    @Override
    public void R(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    @Override
    public void m(Window window) {
    }

    /** Draws behind the system bars and picks light or dark bar icons. */
    static void layOutEdgeToEdge(Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
        window.setDecorFitsSystemWindows(false);
    }
}
