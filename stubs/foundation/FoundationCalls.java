// Stands in for androidx.compose.foundation top-level functions under the code's names: border
// (BorderStroke), clickable, isSystemInDarkTheme, rememberScrollState, verticalScroll.
package foundation;

import android.content.res.Configuration;

public final class FoundationCalls {
    private FoundationCalls() {
    }

    public static r.BorderModifierNodeElement border(float width, long color) {
        return new r.BorderModifierNodeElement(width, new a2.s0_2(color), null);
    }

    public static t1.Mod clickable(t1.r_2 modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return (t1.Mod) r.n_2.h(modifier, enabled, onClickLabel, onClick, mask);
    }

    public static boolean isDarkTheme(Object composer) {
        // Ignores composer and reads t2.Nodes.context()'s configuration, whereas Compose's
        // isSystemInDarkTheme reads LocalConfiguration.
        return (t2.Nodes.context().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }

    public static r.v1_2 rememberScrollState(Object composer) {
        return r.n_2.n(composer);
    }

    public static t1.Mod verticalScroll(t1.r_2 modifier, Object state) {
        return (t1.Mod) r.n_2.q(modifier, state);
    }
}
