// Stands in for androidx.activity.SystemBarStyle, built as MainActivity builds it: (lightScrim,
// darkScrim, detectDarkMode), the "auto" style whose night mode is undefined.
package compat;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** With the night mode undefined, the system's own contrast scrim is used: transparent here. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return 0;
    }
}
