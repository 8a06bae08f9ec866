/*
 * Drives the speed-limits page and the four list modes of TrafikIslemleri under Robolectric,
 * checking titles, loaded content and row text size. The list screen takes its content from the
 * static mode field, so each test sets that field before building the activity. The text-size test
 * uses AnaMenuTest helpers to store a size and to read a row's size back.
 */
package avm.androiddukkanfree.trr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Jobs 3 and 4: the speed limits page and the four traffic lists. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void speedLimitsRowShowsItsPage() throws Exception {
        // Taps row 7 of the main menu, then builds Web with a bare intent; the checks below only
        // look at the Web instance built here.
        AnaMenuTest.tap(AnaMenuTest.launch(), 7);
        Web web = Robolectric.buildActivity(Web.class).setup().get();
        assertEquals("Trafik Hız Sınırları", web.getTitle().toString());
        // The WebView is the first child of the content frame, and its shadow reports the asset
        // URL it was last asked to load.
        WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/sayfa7.html", shadowOf(view).getLastLoadedUrl());
        // Reads the same asset as UTF-8 to check one row of the speed table, because the shadow
        // only records the URL it was given.
        try (InputStream page = web.getAssets().open("sayfa7.html")) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("<td>Otomobil</td><td>50</td><td>90</td><td>110</td><td>120</td>"));
        }
    }

    @Test
    public void eachModeShowsItsList() {
        // Both arrays are indexed by mode, 0 to 3, and each first row is matched by prefix, so a
        // row may hold more text after it.
        String[] titles = { "Trafik İşlemleri", "İl Plaka Kodları", "Ülke Plaka Kodları", "Trafik İle İlgili Tanımlar" };
        String[] firstRows = { "Araç Tescili", "01 Adana", "TR Türkiye", "Karayolu: " };
        for (int mode = 0; mode < 4; mode++) {
            TrafikIslemleri.mode = mode;
            TrafikIslemleri screen = Robolectric.buildActivity(TrafikIslemleri.class).setup().get();
            assertEquals(titles[mode], screen.getTitle().toString());
            ListView list = screen.findViewById(R.id.ListView01);
            assertTrue(((TextView) list.getAdapter().getView(0, null, list)).getText().toString().startsWith(firstRows[mode]));
        }
        // For mode 1 the last row is checked as well as the first.
        assertEquals("81 Düzce", lastRow(1));
    }

    private static String lastRow(int mode) {
        TrafikIslemleri.mode = mode;
        ListView list = Robolectric.buildActivity(TrafikIslemleri.class).setup().get().findViewById(R.id.ListView01);
        // The last row is the item at count minus one; an empty list would ask for position -1.
        return list.getAdapter().getItem(list.getAdapter().getCount() - 1).toString();
    }

    @Test
    public void listRowsFollowTheStoredTextSize() {
        TrafikIslemleri.mode = 1;
        AnaMenuTest.storeTextSize(14);
        ActivityController<TrafikIslemleri> controller = Robolectric.buildActivity(TrafikIslemleri.class).setup();
        ListView list = controller.get().findViewById(R.id.ListView01);
        assertEquals(14f, AnaMenuTest.rowTextSize(list, 0), 0.01f);
        // Pausing and resuming the same controller keeps the same ListView, so the second check
        // shows the size is read again on resume and not only at creation.
        controller.pause();
        AnaMenuTest.storeTextSize(26);
        controller.resume();
        assertEquals(26f, AnaMenuTest.rowTextSize(list, 0), 0.01f);
    }
}
