/*
 * Takes MainActivity through its lifecycle in two steps so the tree can be read between them: once
 * after create alone, and once after start, resume, visible and Start.idle. collect flattens the
 * tree depth-first into texts, with "(loading)" for each ProgressBar, so every check is a list
 * lookup.
 */
package me.tellalor.cartManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The start shows the loading view, then the main screen with its tabs in Screen order and the first category. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsLoadingThenMainScreen() throws Exception {
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).create();
        View root = start.get().getWindow().getDecorView();
        List<String> shown = new ArrayList<>();
        collect(root, shown);
        assertTrue(shown.contains("(loading)"));
        start.start().postCreate(null).resume().visible();
        Start.idle();
        shown.clear();
        collect(root, shown);
        assertEquals(-1, shown.indexOf("(loading)"));
        // indexOfSubList requires the four labels to be adjacent and in this order, with no other
        // text between them.
        assertTrue(Collections.indexOfSubList(shown, List.of("LISTADO", "CARRITO", "BUSQUEDA", "SETTINGS")) >= 0);
        // Here, earlier means earlier in collect's depth-first walk.
        assertTrue(shown.indexOf("Fresh fruit") < shown.indexOf("Red apples"));
    }

    private static void collect(View view, List<String> shown) {
        if (view instanceof TextView || view instanceof ProgressBar) {
            shown.add(view instanceof TextView ? ((TextView) view).getText().toString() : "(loading)");
        }
        // The ViewGroup test in the loop condition guards the cast, so leaves end the recursion.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), shown);
        }
    }
}
