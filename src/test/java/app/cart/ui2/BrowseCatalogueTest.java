/*
 * Runs the real MainActivity under Robolectric and works only through text lookups in the view
 * tree. find searches depth-first, click taps the nearest clickable ancestor and then runs the
 * main looper, and await polls until a text appears. Each test opens the Milk and yoghurt category
 * through the drawer before checking what is on screen.
 */
package app.cart.ui2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import me.tellalor.cartManager.MainActivity;

/** The LISTADO page, its category drawer and a product's detail page. */
@RunWith(RobolectricTestRunner.class)
public class BrowseCatalogueTest {
    private View root;

    private View find(View view, String text) {
        // A view that is not visible is skipped along with its whole subtree, so text on hidden
        // pages never matches.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A TextView matches on a prefix, so "0.95€/ud" and "Suppliers: " need not be the full
        // text; any view also matches when its content description is exactly the text.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)
                || text.equals(view.getContentDescription())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void click(String text) {
        View view = find(root, text);
        assertNotNull(text, view);
        // Labels often sit inside a clickable container, so the walk climbs through parents until
        // it finds one; it relies on a clickable ancestor existing.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Running the main looper carries out the work the click posted, so the next lookup sees
        // the new screen.
        ShadowLooper.idleMainLooper();
    }

    /** The catalogue is read off the main thread at the start: the page shows once it is in. */
    private void await(String text) {
        // At most 200 rounds of 20 ms each, about four seconds, before the assertion fails.
        for (int i = 0; i < 200 && find(root, text) == null; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull(text, find(root, text));
    }

    private void openMilkAndYoghurt() {
        root = Robolectric.setupActivity(MainActivity.class).getWindow().getDecorView();
        await("Red apples");
        click("Categories menu");
        click("Dairy and eggs");
        click("Milk and yoghurt");
    }

    @Test
    public void aCategoryPickedInTheDrawerShowsItsProducts() {
        openMilkAndYoghurt();
        assertNotNull(find(root, "Whole milk"));
        assertNotNull(find(root, "0.95€/ud"));
        // The category page replaces the start list, so the start page's product must no longer be
        // visible.
        assertNull(find(root, "Red apples"));
    }

    @Test
    public void aProductOpensItsDetailsItsPictureZoomsAndBackReturnsToTheCategory() {
        openMilkAndYoghurt();
        click("Whole milk");
        assertNotNull(find(root, "Allergens: Contains milk."));
        assertNotNull(find(root, "Suppliers: "));
        zoom("Whole milk");
        click("Back");
        // Back leaves the detail page, so its allergens line must be gone.
        assertNull(find(root, "Allergens: "));
        // A second product is zoomed to show that the detail page and the zoom still work after a
        // round trip.
        click("Natural yoghurt");
        zoom("Natural yoghurt");
        assertNotNull(find(root, "Back"));
    }

    /** The detail page's zoom shows the product's picture (here its placeholder) at a visible size; Close ends it. */
    private void zoom(String product) {
        click("Zoom image");
        ImageView picture = (ImageView) find(root, product);
        assertTrue(picture.getDrawable() instanceof BitmapDrawable);
        // Both sides must exceed 100 pixels, so an image laid out at zero or collapsed size fails.
        assertTrue(picture.getWidth() > 100 && picture.getHeight() > 100);
        click("Close");
        assertNull(find(root, "Close"));
    }
}
