/*
 * Covers the sign grids of AnaMenuPopUp and the dialog a tapped sign opens, under Robolectric. The
 * screen takes its category and title from two static fields, which open sets before building it;
 * category numbers 0 to 6 also index COUNTS. Dialog text is read from the ScrollView the dialog
 * shows, to check the green span over the sign's title, the text size in sp and the icon. The last
 * tests compare cell sizes on the default narrow screen and on a screen 480dp wide, through the
 * static pbytEkran that the screen sets.
 */
package avm.androiddukkanfree.trr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The sign grids of categories 0 to 6 and the pop-up of a tapped sign. */
@RunWith(RobolectricTestRunner.class)
public class SignGridTest {
    /**
     * Expected number of signs in each category, indexed by category 0 to 6.
     */
    private static final int[] COUNTS = { 53, 45, 51, 7, 12, 23, 7 };

    static AnaMenuPopUp open(long category) {
        AnaMenuPopUp.plngGelen = category;
        AnaMenuPopUp.pstrGelenBaslik = "Başlık " + category;
        return Robolectric.buildActivity(AnaMenuPopUp.class).setup().get();
    }

    static AlertDialog tapSign(AnaMenuPopUp screen, int position) {
        GridView grid = screen.findViewById(R.id.grid_view);
        // Only the position changes between taps; the id passed is always 0.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, 0);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static TextView message(AlertDialog dialog) {
        // The dialog's custom view is a ScrollView whose first child holds the message.
        return (TextView) ((ScrollView) shadowOf(dialog).getView()).getChildAt(0);
    }

    @Test
    public void everyCategoryShowsItsSignsWithTheRowTitle() {
        for (int category = 0; category <= 6; category++) {
            AnaMenuPopUp screen = open(category);
            GridView grid = screen.findViewById(R.id.grid_view);
            assertEquals(COUNTS[category], grid.getAdapter().getCount());
            assertEquals("Başlık " + category, screen.getTitle().toString());
        }
    }

    @Test
    public void everySignImageHasItsTexts() throws Exception {
        Class<?>[] adapters = { ImageAdapterTrafikTanzim.class, ImageAdapterTehlikeveUyari.class, ImageAdapterBilgi.class,
                ImageAdapterDurmaveParkEtme.class, ImageAdapterOtoYolIsaretleri.class, ImageAdapterYatayYolIsaretleri.class,
                ImageAdapterPolisIsaretleri.class };
        AnaMenuPopUp screen = open(0);
        for (Class<?> type : adapters) {
            // Each adapter is built by reflection through its one-argument Context constructor,
            // with the screen as the context.
            BaseAdapter adapter = (BaseAdapter) type.getConstructor(android.content.Context.class).newInstance(screen);
            int count = adapter.getCount();
            // getFields sees only public fields. Every field whose name starts with aciklama must
            // be a String array with one entry per image, so texts and images stay aligned by
            // index.
            for (Field field : type.getFields()) {
                if (field.getName().startsWith("aciklama")) {
                    assertEquals(type.getSimpleName() + "." + field.getName(), count, ((String[]) field.get(adapter)).length);
                }
            }
        }
    }

    @Test
    public void tappedSignOpensItsPopUpWithTheTitleInGreen() {
        // Category 6, position 2: the third sign of that grid.
        AlertDialog dialog = tapSign(open(6), 2);
        assertEquals("Açıklama", shadowOf(dialog).getTitle().toString());
        TextView message = message(dialog);
        assertTrue(message.getText().toString().startsWith("Yan Duruş\n\nPolisin yanı dönük"));
        Spanned text = (Spanned) message.getText();
        ForegroundColorSpan green = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.GREEN, green.getForegroundColor());
        // The green span ends right after the title, so only the title is coloured and the text
        // after the two newlines is not.
        assertEquals("Yan Duruş".length(), text.getSpanEnd(green));
        // Dividing pixels by scaledDensity turns the text size back into sp, which is 15 sp when
        // no size has been stored.
        assertEquals(15f, message.getTextSize() / message.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(R.drawable.pi03, shadowOf(dialog).getIconId());
    }

    @Test
    public void popUpOfACategoryWithoutTitlesShowsTheWholeTextInGreenAtTheStoredSize() {
        // Category 3's texts have no separate title, so the green span covers the whole message,
        // and the stored size 22 replaces the default 15.
        AnaMenuTest.storeTextSize(22);
        TextView message = message(tapSign(open(3), 0));
        Spanned text = (Spanned) message.getText();
        assertEquals(text.length(), text.getSpanEnd(text.getSpans(0, text.length(), ForegroundColorSpan.class)[0]));
        assertTrue(text.toString().startsWith("P 1"));
        assertEquals(22f, message.getTextSize() / message.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }

    @Test
    public void narrowScreenGetsSmallCells() {
        GridView grid = open(2).findViewById(R.id.grid_view);
        // Robolectric's default screen counts as narrow here: pbytEkran becomes 1 and a cell is 75
        // pixels wide.
        assertEquals(1, AnaMenuPopUp.pbytEkran);
        assertEquals(75, grid.getAdapter().getView(0, null, grid).getLayoutParams().width);
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp")
    public void wideScreenGetsLargeCells() {
        GridView grid = open(4).findViewById(R.id.grid_view);
        assertEquals(0, AnaMenuPopUp.pbytEkran);
        assertEquals(125, grid.getAdapter().getView(0, null, grid).getLayoutParams().width);
        assertEquals(32, grid.getAdapter().getView(3, null, grid).getLayoutParams().height);
    }

    @Test
    public void menuClosesOrOpensSettings() {
        AnaMenuPopUp screen = open(0);
        // The hakkinda item starts Settings, and cikis finishes the screen.
        shadowOf(screen).clickMenuItem(R.id.hakkinda);
        assertEquals(Settings.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        shadowOf(screen).clickMenuItem(R.id.cikis);
        assertTrue(screen.isFinishing());
    }
}
