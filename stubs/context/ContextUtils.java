// Stands in for a library lookup from an Android context (fromContext), which no job reaches.
package context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object fromContext(android.content.Context context) {
        throw new UnsupportedOperationException("context.ContextUtils.fromContext");
    }
}
