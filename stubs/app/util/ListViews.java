// Stands in for an unclear library list composable of DispatchLambda case 4 (no job reaches it): composes nothing.
package app.util;

public final class ListViews {
    private ListViews() {
    }

    public static void itemList(java.util.List items, java.util.Collection keys, Object composer, int changed) {
    }
}
