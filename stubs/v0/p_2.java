// Stands in for foundation's text classification helpers: a builds a classification context, h the API check.
package v0;

import android.view.textclassifier.TextClassificationContext;

public final class p_2 {
    private p_2() {
    }

    public static TextClassificationContext.Builder a(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static void h() {
    }
}
