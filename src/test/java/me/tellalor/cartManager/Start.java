/*
 * Every launch takes one path. The intent is resolved among the app's own activities, and that
 * class is built with it and taken through start, postCreate, resume and visible. idle then waits
 * for the app to settle. Only the start test prints the tree and writes the PNG; other tests call
 * launch and idle directly.
 */
package me.tellalor.cartManager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under Robolectric (README): the activity Android picks for the launcher intent, or for
 * a VIEW intent of -Dstart.uri, is built and resumed, the main looper runs until the app is idle, then
 * the view tree is printed (first as the created activity shows it, the loading view) and the screen is
 * written to -Dstart.png (target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Activity activity = launch(System.getProperty("start.uri", ""), true);
        View root = activity.getWindow().getDecorView();
        print(root, "");
        // max(1, …) keeps a root that was never laid out from giving createBitmap a zero size,
        // which createBitmap rejects.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("start.png", "target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png);
    }

    /** Starts the app as Android does for this intent and runs the main looper until the app is idle. */
    public static Activity launch(String uri) throws Exception {
        return launch(uri, false);
    }

    /** printCreated: prints the screen the activity shows once created (the loading view) too. */
    static Activity launch(String uri, boolean printCreated) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = uri.isEmpty() ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
        // Setting the package limits resolveActivity to this app's activities. No match gives
        // null, and reading activityInfo then throws.
        intent.setPackage(app.getPackageName());
        ResolveInfo target = app.getPackageManager().resolveActivity(intent, 0);
        // The explicit class keeps the intent that the activity receives consistent with the class
        // built below.
        intent.setClassName(app, target.activityInfo.name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(target.activityInfo.name).asSubclass(Activity.class), intent).create();
        if (printCreated) {
            print(controller.get().getWindow().getDecorView(), "");
            System.out.println("----");
        }
        controller.start().postCreate(null).resume().visible();
        idle();
        return controller.get();
    }

    /**
     * Runs the main looper, its clock going on by a frame each turn, until no task came to it for half a
     * second (so the work the app started in the background has ended).
     */
    public static void idle() throws InterruptedException {
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(Looper.getMainLooper());
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() - quietSince < 500) {
            // A busy looper restarts the 500 ms count, so idle returns only after half a second of
            // turns that found no work.
            if (!looper.isIdle()) {
                quietSince = System.currentTimeMillis();
            }
            // Each turn moves the looper's clock by 16 ms and runs what falls due, so a task
            // posted with a 100 ms delay runs on the seventh turn. The 20 ms sleep lets other
            // threads post their results.
            looper.idleFor(java.time.Duration.ofMillis(16));
            Thread.sleep(20);
        }
    }

    static void print(View view, String indent) {
        // Prints one line per view: the simple class name, the quoted text for a TextView, and "
        // clickable" when set. Children are indented by two more spaces.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text + (view.isClickable() ? " clickable" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
