/*
 * Robolectric tests of the launcher AnaMenu. launch() builds, resumes and idles a fresh AnaMenu,
 * and tap() clicks a ListView01 row and pops the intent it started. storeTextSize writes txtSize
 * into the preferences file that AnaMenu and TrafikIslemleri read. After a tap, the target
 * screen's static fields are checked, since they carry the row's values.
 */
package avm.androiddukkanfree.trr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The launcher's rows, their routes, its menu, its start counters and its ads. */
@RunWith(RobolectricTestRunner.class)
public class AnaMenuTest {

    static AnaMenu launch() {
        AnaMenu menu = Robolectric.buildActivity(AnaMenu.class).setup().get();
        // Runs queued main-looper work, such as ad loading, before the caller checks anything.
        shadowOf(Looper.getMainLooper()).idle();
        return menu;
    }

    /** Taps a row of the first screen's ListView01 and returns the intent it started. */
    static Intent tap(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.ListView01);
        // performItemClick needs a row view, so a freshly built one is passed with the adapter's
        // id for that position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
        // getNextStartedActivity removes the intent it returns, so consecutive taps each read
        // their own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void storeTextSize(int size) {
        // Mode 0 is MODE_PRIVATE. The file name and the "txtSize" key match what TrafikIslemleri
        // reads, where 18 is the default.
        RuntimeEnvironment.getApplication().getSharedPreferences("avm.androiddukkanfree.trr.AnaMenu", 0)
                .edit().putInt("txtSize", size).commit();
    }

    static float rowTextSize(ListView list, int position) {
        TextView row = (TextView) list.getAdapter().getView(position, null, list);
        // getTextSize is in pixels; dividing by scaledDensity gives sp, the unit
        // setTextSize(float) takes. For example, 24 sp at scaledDensity 1.5 is 36 px, which
        // divides back to 24.
        return row.getTextSize() / row.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void showsThirteenRowsAtTheStoredTextSize() {
        storeTextSize(24);
        ListView list = launch().findViewById(R.id.ListView01);
        assertEquals(13, list.getAdapter().getCount());
        // The last of the 13 rows, at position 12, is the penalty lists entry.
        assertEquals("Trafik Cezaları", ((TextView) list.getAdapter().getView(12, null, list)).getText().toString());
        assertEquals(24f, rowTextSize(list, 0), 0.01f);
    }

    @Test
    public void eachKindOfRowOpensItsScreenWithItsValues() {
        AnaMenu menu = launch();
        assertEquals(AnaMenuPopUp.class.getName(), tap(menu, 3).getComponent().getClassName());
        assertEquals(3L, AnaMenuPopUp.plngGelen);
        assertEquals("Durma ve Parketme İşaretleri", AnaMenuPopUp.pstrGelenBaslik);
        assertEquals(Web.class.getName(), tap(menu, 7).getComponent().getClassName());
        assertEquals(7L, Web.itemId);
        assertEquals("Trafik Hız Sınırları", Web.title);
        // Rows 8 to 11 map to modes 3, 0, 1 and 2. So row 8 opens the traffic definitions, and
        // rows 9 to 11 open the procedures, province plate codes and country plate codes.
        int[] modes = { 3, 0, 1, 2 };
        for (int row = 8; row <= 11; row++) {
            assertEquals(TrafikIslemleri.class.getName(), tap(menu, row).getComponent().getClassName());
            assertEquals(modes[row - 8], TrafikIslemleri.mode);
        }
        assertEquals(Cezalar.class.getName(), tap(menu, 12).getComponent().getClassName());
    }

    @Test
    public void settingsItemOpensSettings() {
        AnaMenu menu = launch();
        shadowOf(menu).clickMenuItem(R.id.ayarlar);
        assertEquals(Settings.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void countsStartsAndLoadsTheFullScreenAdOnEveryFifth() throws Exception {
        // Reflection is used because AnaMenu's interstitialAd field is private.
        Field interstitial = AnaMenu.class.getDeclaredField("interstitialAd");
        interstitial.setAccessible(true);
        for (int start = 1; start <= 5; start++) {
            AnaMenu menu = launch();
            // Only the fifth launch has an interstitial; the first four leave the field null.
            assertEquals(start == 5, interstitial.get(menu) != null);
        }
        Context app = RuntimeEnvironment.getApplication();
        // Both counters live in the reklam_cikis_AnaMenu file; after five launches they read 5 and
        // 6.
        assertEquals(5L, app.getSharedPreferences("reklam_cikis_AnaMenu", 0).getLong("giris_say", 0));
        assertEquals(6L, app.getSharedPreferences("reklam_cikis_AnaMenu", 0).getLong("giris_say_ana", 0));
    }

    @Test
    public void bannerContainerIsHiddenOnlyWhenOffline() {
        assertEquals(View.VISIBLE, launch().findViewById(R.id.adContainer).getVisibility());
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the next launch hide adContainer; the first launch,
        // with the default network, shows it.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(View.GONE, launch().findViewById(R.id.adContainer).getVisibility());
    }

    @Test
    public void newTextSizeIsAppliedOnReturn() {
        // The controller is kept so the same AnaMenu can be paused and resumed. 18 is the size
        // used when no txtSize is stored.
        ActivityController<AnaMenu> controller = Robolectric.buildActivity(AnaMenu.class).setup();
        ListView list = controller.get().findViewById(R.id.ListView01);
        assertEquals(18f, rowTextSize(list, 0), 0.01f);
        controller.pause();
        // The size is stored while the screen is paused, so the resume alone has to carry the new
        // size, 12, into the existing rows.
        storeTextSize(12);
        controller.resume();
        assertEquals(12f, rowTextSize(list, 0), 0.01f);
    }
}
