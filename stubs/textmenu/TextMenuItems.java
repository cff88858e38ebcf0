// Stands in for compose foundation text context menu items (cut, copy, paste, select all): the
// stand-in text fields (EditText) show their own menus.
package textmenu;

public final class TextMenuItems {
    private TextMenuItems() {
    }

    public static void addTextItems(menubuilder.MenuBuilder builder, android.content.Context context, boolean editable,
            CharSequence text, text.TextSpan selection, Object items, Object onAction) {
        throw new UnsupportedOperationException("text context menu");
    }
}
