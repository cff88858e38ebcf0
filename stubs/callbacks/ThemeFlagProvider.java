// Stands in for SystemBarStyle's detectDarkMode lambda (kind 5): whether the resources' night mode
// is on.
package callbacks;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeFlagProvider implements e8.Function1 {
    public final int kind;

    public ThemeFlagProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
