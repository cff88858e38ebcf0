// Stands in for compose foundation's text classification helpers: a builds the classification context.
package v0;

import android.view.textclassifier.TextClassificationContext;

public final class p_2 {
    private p_2() {
    }

    public static void h() {
    }

    public static TextClassificationContext.Builder a(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
