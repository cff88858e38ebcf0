// Stands in for compose foundation text context menu popup: the stand-in text fields (EditText) show
// their own menus.
package menudata;

public final class MenuPopup {
    private MenuPopup() {
    }

    public static void show(menu.MenuState state, menu.MenuData data, Object composer, int changed) {
        // This always throws, unlike Compose, which shows the menu popup.
        throw new UnsupportedOperationException("text context menu");
    }
}
