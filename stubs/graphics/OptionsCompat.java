// Stands in for the ActivityOptions helper of a text-classification action on API 34 (prepare: allow the
// pending intent's background activity start).
package graphics;

import android.app.ActivityOptions;

public final class OptionsCompat {
    private OptionsCompat() {
    }

    public static ActivityOptions prepare(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
