/*
 * Runs one screen of the app by hand under Robolectric and reports what it shows. It builds the
 * activity an intent names and taps the list rows given as positions, following each intent a tap
 * starts. It then prints the title and every visible non-empty text of the window and of any
 * showing dialog, and draws the window into a PNG. Native graphics mode and the fixed 360 by 800
 * dp screen make the drawing produce real pixels at a set size.
 */
package avm.androiddukkanfree.trr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command of the README, kept out of the normal test run by its name: starts a screen
 * by intent under Robolectric, as the host does (the launcher AnaMenu, or the registered screen
 * whose class -Dscreen names), taps the rows that -Dtaps lists (for example 12,0,0), prints the
 * window title and the texts the window and an open pop-up show, and saves the window as
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class StartScreen {

    @Test
    public void start() throws Exception {
        // Without -Dscreen the launcher AnaMenu is used; any other value must be the full class
        // name of a registered activity.
        String name = System.getProperty("screen", AnaMenu.class.getName());
        Activity activity = start(new Intent().setClassName(RuntimeEnvironment.getApplication(), name));
        // A missing -Dtaps gives the empty string, which splits into one empty entry and so no
        // taps. For 12,0,0 the first screen gets a tap on row 12, then row 0 is tapped twice, each
        // time on whichever screen is current.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            int position = Integer.parseInt(tap.trim());
            // The list is searched again before each tap, because the previous tap may have
            // changed the screen.
            AdapterView<?> list = findList(activity.getWindow().getDecorView());
            list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
            Intent next = shadowOf(activity).getNextStartedActivity();
            // A tap that starts nothing keeps the current activity, so the next position is tapped
            // on the same list.
            if (next != null) {
                activity = start(next);
            }
        }
        View window = activity.getWindow().getDecorView();
        System.out.println("Window title: " + activity.getTitle());
        printTexts(window);
        // Only the most recent dialog is checked, and it is printed only if it is still showing.
        Dialog popUp = ShadowDialog.getLatestDialog();
        if (popUp != null && popUp.isShowing()) {
            System.out.println("Pop-up:");
            printTexts(popUp.getWindow().getDecorView());
        }
        // The bitmap takes the decor view's laid-out size, and drawing real pixels into it relies
        // on the native graphics mode set on the class.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // Quality 100 has no effect on PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class is loaded from the intent's component name, so the intent must carry an
        // explicit component.
        Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling the main looper runs work posted during creation, such as ad load results, before
        // any tap or printing.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static AdapterView<?> findList(View view) {
        // Depth-first search that returns the first AdapterView in child order, or null if the
        // tree holds none.
        if (view instanceof AdapterView) {
            return (AdapterView<?>) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AdapterView<?> list = findList(((ViewGroup) view).getChildAt(i));
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    private static void printTexts(View view) {
        // Views that are invisible or gone are skipped along with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are left out, and each printed text is indented by two spaces under its
        // heading.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
