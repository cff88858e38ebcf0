/*
 * Launches the app with no link and checks its four tabs. Each label must sit in a clickable view,
 * the four must be siblings in the listed order, and clicking each must show a text that only its
 * page has. clickable and find search depth-first from the decor view.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import me.tellalor.cartManager.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void eachTabOpensItsPage() throws Exception {
        View root = Start.launch("").getWindow().getDecorView();
        List<View> tabs = new ArrayList<>();
        for (String name : new String[] {"LISTADO", "CARRITO", "BUSQUEDA", "SETTINGS"}) {
            tabs.add(clickable(root, name));
            assertNotNull(name, tabs.get(tabs.size() - 1));
        }
        // The row is the first tab's parent; indexOfChild gives -1 for a tab elsewhere, which
        // fails the check.
        ViewGroup row = (ViewGroup) tabs.get(0).getParent();
        for (int i = 0; i < 4; i++) {
            assertEquals("tabs in Screen order", i, row.indexOfChild(tabs.get(i)));
        }
        // The click order is shifted by one from the tab order, and each clicked tab is paired
        // with the text at the same index, so LISTADO, clicked last, must show "Red apples".
        String[] pageTexts = {"Total: 0€", "Search", "Server address", "Red apples"};
        for (int i = 0; i < 4; i++) {
            clickable(root, new String[] {"CARRITO", "BUSQUEDA", "SETTINGS", "LISTADO"}[i]).performClick();
            Start.idle();
            assertNotNull(pageTexts[i], find(root, pageTexts[i]));
        }
    }

    /** The clickable view that holds a view with the text (a tab, a button). */
    static View clickable(View view, String text) {
        // A view is checked before its children, so the outermost clickable view that holds the
        // visible text is returned.
        if (view.isClickable() && find(view, text) != null) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Only the TextView's own visibility is checked, not that of its ancestors.
     */
    static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                && view.getVisibility() == View.VISIBLE) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
