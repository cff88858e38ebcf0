/*
 * Drives the settings page through its real view tree under Robolectric. start seeds the settings
 * store and launches the app through Start. views, screen and fields read the tree, click and
 * until turn the main looper, and stored reads what was persisted. Saves and loads finish on other
 * threads, so the tests poll stored() or the screen instead of asserting at once. Every start call
 * replaces activity, prefs and view, so a test that starts twice works on the second run.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.cart2.ProductUtils;
import app.prefs.Preferences;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import me.tellalor.cartManager.CartManagerSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import cartserver.CartServer;
import me.tellalor.cartManager.Start;

/** The SETTINGS page of the app started as the README starts it, with or without a shared link. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    Activity activity;
    Preferences prefs;
    View view;

    /**
     * Starts the app as the README does (the link, if any, as the intent's data; the stored server a closed port,
     * so the cart request fails at once) and opens the SETTINGS page.
     */
    void start(String link) throws Exception {
        // The port is read while the socket is bound, and the socket closes on leaving the try, so
        // nothing listens at the address written below.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Built before launch, since the check below and every later stored() read go through its
        // dataStore.
        prefs = new Preferences(6, ProductUtils.getCartManagerSettingsStore(RuntimeEnvironment.getApplication()));
        // Only an empty server is replaced, so a server saved earlier in the same test survives a
        // second start.
        if (stored().getServer().isEmpty()) {
            // From Java the suspend setter takes runBlocking's continuation as its last argument,
            // and runBlocking returns once the write has finished.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.setServerUri("127.0.0.1:" + port, (Continuation) c));
        }
        activity = Start.launch(link);
        view = activity.getWindow().getDecorView();
        if (link.isEmpty()) click("SETTINGS"); // a link opens on the settings page
        // fields() gives three only once at least five EditTexts exist, so this waits for the top
        // bar's two fields, the page's three and the page's label.
        until(() -> fields().size() == 3 && screen().contains("Server address"));
    }

    /**
     * Breadth-first: the list grows while it is read, and each visible ViewGroup's children are
     * appended at the end. Children of a hidden group are skipped, but a hidden view that is not a
     * group is still listed.
     */
    List<View> views() {
        List<View> all = new ArrayList<>(List.of(view));
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup group && group.getVisibility() == View.VISIBLE) {
                for (int j = 0; j < group.getChildCount(); j++) {
                    all.add(group.getChildAt(j));
                }
            }
        }
        return all;
    }

    /**
     * Every listed TextView counts, EditTexts and buttons included, joined with " | " in
     * breadth-first order. The tests' indexOf comparisons read "before" in that order.
     */
    String screen() {
        StringBuilder text = new StringBuilder();
        for (View v : views()) {
            if (v instanceof TextView t) {
                text.append(t.getText()).append(" | ");
            }
        }
        return text.toString();
    }

    /** The page's fields: server address, cart ID, password (after the top bar's store and list fields). */
    List<EditText> fields() {
        // Fewer than five EditTexts gives an empty list, so a get on it throws. Otherwise the last
        // three are taken: seven EditTexts give those at 4, 5 and 6.
        List<EditText> all = views().stream().filter(v -> v instanceof EditText).map(v -> (EditText) v).toList();
        return all.size() < 5 ? List.of() : all.subList(all.size() - 3, all.size());
    }

    /** Clicks the clickable view around the text, once the text shows. */
    void click(String text) {
        View[] target = new View[1];
        // Only an exact text matches, and EditTexts are skipped so that typed text equal to a
        // label is not clicked. The first match in breadth-first order wins, and the loop below
        // then climbs to a clickable ancestor.
        until(() -> (target[0] = views().stream().filter(v -> v instanceof TextView && !(v instanceof EditText)
                && text.contentEquals(((TextView) v).getText())).findFirst().orElse(null)) != null);
        while (!target[0].isClickable()) {
            target[0] = (View) target[0].getParent();
        }
        target[0].performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until done holds (15 s at most: the app's work also runs on other threads). */
    void until(BooleanSupplier done) {
        // Checks every 20 ms and idles the main looper between checks, so results that background
        // work posts get applied. The limit is wall-clock time.
        long end = System.currentTimeMillis() + 15_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final check after the loop turns a timeout into a failure whose message is the whole
        // screen text.
        assertTrue(screen(), done.getAsBoolean());
    }

    /**
     * Takes the first value of the DataStore's flow, which is the settings as persisted now, and
     * blocks until it is read.
     */
    CartManagerSettings stored() {
        try {
            return (CartManagerSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(prefs.dataStore.data, (Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void saveStoresTheFieldsAndANewStartShowsThem() throws Exception {
        start("");
        fields().get(0).setText("127.0.0.1:9999");
        fields().get(1).setText("42");
        fields().get(2).setText("secret");
        click("Save");
        until(() -> stored().getCartID() == 42L && stored().getPasswd().equals("secret"));
        assertEquals("127.0.0.1:9999", stored().getServer());

        // The second start keeps the stored server and waits for the saved ID to load into its
        // field before reading the other two fields.
        start("");
        until(() -> fields().get(1).getText().toString().equals("42"));
        assertEquals("127.0.0.1:9999", fields().get(0).getText().toString());
        assertEquals("secret", fields().get(2).getText().toString());
    }

    @Test
    public void helpShowsTheUsageInstructionsAndACartIdThatIsNotANumberIsStoredAsZero() throws Exception {
        start("");
        click("Help");
        until(() -> screen().contains("How to use the app") && screen().contains("Change the order of the categories in the settings."));
        click("Close");
        until(() -> !screen().contains("How to use the app"));
        // "12x" does not parse as a number. The save still stores the password, which is awaited
        // as the sign that the save finished, and the ID comes out as 0.
        fields().get(1).setText("12x");
        fields().get(2).setText("pw");
        click("Save");
        until(() -> stored().getPasswd().equals("pw"));
        assertEquals(0L, stored().getCartID());
    }

    @Test
    public void newCartAndResetActOnlyAfterConfirmation() throws Exception {
        CartServer server = new CartServer(0).start();
        try {
            start("");
            fields().get(0).setText("127.0.0.1:" + server.getPort());
            click("Save");
            until(() -> stored().getServer().endsWith(":" + server.getPort()));

            click("New cart");
            click("Close");
            assertTrue(server.getCarts().isEmpty());
            click("New cart");
            click("Confirm");
            // A new cart shows as a non-zero ID and a non-empty password in the store, and the
            // server's cart under that ID must hold the same password.
            until(() -> stored().getCartID() != 0L && !stored().getPasswd().isEmpty());
            CartServer.Cart cart = server.getCarts().get(stored().getCartID());
            assertEquals(cart.getPassword(), stored().getPasswd());
            until(() -> !cart.getStores().isEmpty());

            click("Reset settings");
            click("Confirm");
            until(() -> stored().getServer().equals(app.cart2.ServerDefaults.defaultServer));
        } finally {
            server.stop();
        }
    }

    @Test
    public void movingACategoryStoresTheNewOrder() throws Exception {
        start("");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.setCatOrder(Arrays.asList(2, 1), (Continuation) c));
        click("Sort categories");
        until(() -> screen().indexOf("Dairy and eggs") >= 0 && screen().indexOf("Dairy and eggs") < screen().indexOf("Fruit"));

        List<View> handles = views().stream().filter(v -> "Reorder".equals(String.valueOf(v.getContentDescription())))
                .map(v -> (View) v.getParent()).toList();
        int[] from = new int[2];
        int[] to = new int[2];
        // The touch goes down just inside the lower handle and up just inside the upper one, with
        // no move event between them.
        handles.get(1).getLocationOnScreen(from);
        handles.get(0).getLocationOnScreen(to);
        handles.get(1).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from[0] + 1, from[1] + 1, 0));
        handles.get(1).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, to[0] + 1, to[1] + 1, 0));
        until(() -> screen().indexOf("Fruit") < screen().indexOf("Dairy and eggs"));
        // The store still holds the order written before the drag; only Save and back writes the
        // new order, 1, 2.
        assertEquals(Arrays.asList(2, 1), stored().getCatOrderList());

        click("Save and back");
        until(() -> stored().getCatOrderList().equals(Arrays.asList(1, 2)));
        until(() -> screen().contains("Server address"));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.setCatOrder(Arrays.asList(2, 1), (Continuation) c));
        click("Sort categories");
        until(() -> screen().indexOf("Dairy and eggs") >= 0 && screen().indexOf("Dairy and eggs") < screen().indexOf("Fruit"));
        click("Reset categories order");
        click("Confirm");
        until(() -> stored().getCatOrderList().equals(Arrays.asList(1, 2)));
    }

    @Test
    public void shareSendsTheLinkAndShowsItsQrCode() throws Exception {
        // In the query, "+" decodes to a space, giving the password "a b" that is awaited below,
        // and co lists two categories.
        start("https://share.example/shareSettings?s=127.0.0.1%3A8080&cid=7&p=a+b&co=3,1");
        until(() -> stored().getCartID() == 7L && stored().getCatOrderCount() == 2 && stored().getPasswd().equals("a b"));
        click("Share");
        Intent[] chooser = new Intent[1];
        // A found chooser is kept, because getNextStartedActivity hands out each started intent
        // only once. Polling covers a share that starts after the click returns.
        until(() -> (chooser[0] = chooser[0] != null ? chooser[0] : Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String url = send.getStringExtra(Intent.EXTRA_TEXT);
        assertEquals("https://share.example/shareSettings?s=127.0.0.1%3A8080&cid=7&p=a+b&co=3,1", url);

        // The QR code follows the stored settings: it shows the link's URL once the link's values are stored.
        BitMatrix matrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, 320, 320);
        // The app's bitmap is compared with a QR code encoded here at 320 by 320, so only a
        // drawing of that size with the same modules passes.
        until(() -> views().stream().anyMatch(v -> v instanceof ImageView i && i.getDrawable() instanceof BitmapDrawable d
                && shows(d.getBitmap(), matrix)));
    }

    /**
     * Samples every seventh pixel on both axes, so a 320-pixel side gives 46 points per row. Each
     * sampled pixel must be exactly opaque black or white, as the matrix gives for the same
     * coordinates. The sizes are compared only after sampling.
     */
    static boolean shows(Bitmap qr, BitMatrix matrix) {
        for (int y = 0; y < qr.getHeight(); y += 7) {
            for (int x = 0; x < qr.getWidth(); x += 7) {
                if (qr.getPixel(x, y) != (matrix.get(x, y) ? Color.BLACK : Color.WHITE)) {
                    return false;
                }
            }
        }
        return qr.getWidth() == matrix.getWidth() && qr.getHeight() == matrix.getHeight();
    }

    @Test
    public void aSharedLinkFillsTheSettingsAndSavingKeepsThem() throws Exception {
        start("https://share.example/shareSettings?s=127.0.0.1%3A8081&cid=5&p=pw&co=2,1");
        until(() -> fields().get(1).getText().toString().equals("5") && fields().get(2).getText().toString().equals("pw"));
        assertEquals("127.0.0.1:8081", fields().get(0).getText().toString());
        click("Save");
        until(() -> stored().getCartID() == 5L);
        assertEquals("127.0.0.1:8081", stored().getServer());
        assertEquals("pw", stored().getPasswd());
        assertEquals(Arrays.asList(2, 1), stored().getCatOrderList());

        // The link's values are applied once: a later save is not overwritten by them.
        fields().get(1).setText("9");
        click("Save");
        until(() -> stored().getCartID() == 9L);
        // With the ID at 9, the looper runs for one more second, so a late reapply of the link's
        // values would have time to overwrite it before the final check.
        long settled = System.currentTimeMillis() + 1_000;
        until(() -> System.currentTimeMillis() > settled);
        assertEquals(9L, stored().getCartID());
    }

    @Test
    public void aLinkWithoutAPasswordKeepsTheStoredOne() throws Exception {
        // Seeded before start, which builds prefs the same way again, so the password is in the
        // store before the app reads the link.
        prefs = new Preferences(6, ProductUtils.getCartManagerSettingsStore(RuntimeEnvironment.getApplication()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs.setPassword("pw", (Continuation) c));
        start("https://share.example/shareSettings?s=127.0.0.1%3A8082&cid=6");
        until(() -> stored().getCartID() == 6L && stored().getServer().equals("127.0.0.1:8082"));
        assertEquals("pw", stored().getPasswd());
    }
}
