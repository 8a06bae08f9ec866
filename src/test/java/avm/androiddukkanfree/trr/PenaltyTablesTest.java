/*
 * Walks the penalty screens under Robolectric: the Cezalar category list, the Cezalardetay offence
 * list of a category, and the Cezalardetayaciklama card of an offence. Navigation taps a row and
 * then builds whatever activity the tap's recorded intent names, so each step receives the same
 * intent and extras a real start would. Other tests check the per-screen ad counters in shared
 * preferences, each screen's menu items, and that offence rows pick up a stored text size when the
 * screen resumes.
 */
package avm.androiddukkanfree.trr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Cezalar, its categories' offences and each offence's card. */
@RunWith(RobolectricTestRunner.class)
public class PenaltyTablesTest {

    /**
     * Builds and fully sets up a screen with a default intent, so the screen sees no extras and
     * reads static fields at their current values.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps a row of a list and starts the screen the tap asked for. */
    static Activity tapAndStart(ListView list, Activity from, int position) throws Exception {
        // A fresh row view from the adapter is passed as the clicked view, together with the
        // adapter's own id for that row, as a real tap would pass them.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
        // getNextStartedActivity removes the intent from the shadow's queue, so each tap's intent
        // is read once; a tap that starts nothing gives null here.
        Intent next = shadowOf(from).getNextStartedActivity();
        // The class named in the intent's component is loaded by reflection and narrowed to
        // Activity, and the same intent is handed to the new screen so its extras arrive.
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    static String cardText(Activity card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void categoryLeadsToItsOffencesAndAnOffenceToItsCard() throws Exception {
        Cezalar cezalar = start(Cezalar.class);
        ListView categories = cezalar.findViewById(R.id.ListView01);
        // Sixteen categories, matching the 0 to 15 loop of the next test.
        assertEquals(16, categories.getAdapter().getCount());
        // Category row 1 opens its offence list; the card opened from it below carries the same
        // title.
        Activity detay = tapAndStart(categories, cezalar, 1);
        assertEquals("Hız & Takip Mesafesi", detay.getTitle().toString());
        ListView offences = detay.findViewById(R.id.ceza_list);
        assertEquals("Hız sınırlarını % 30’dan fazla aşmak", ((TextView) offences.getAdapter().getView(1, null, offences)).getText());
        Activity card = tapAndStart(offences, detay, 1);
        assertEquals("Hız & Takip Mesafesi", card.getTitle().toString());
        assertEquals("51/2-b", cardText(card, R.id.degerMadde));
        assertEquals("Hız sınırlarını % 30’dan fazla aşmak.", cardText(card, R.id.degerAciklama));
        // The fine and its discounted amount share one field, separated by a newline.
        assertEquals("412,00 TL.\n%25 İndirimli 309,00 TL.", cardText(card, R.id.degerCeza));
        assertEquals("15", cardText(card, R.id.degerPuanSayisi));
    }

    @Test
    public void everyOffenceOfEveryCategoryHasAFilledCard() throws Exception {
        int[] ids = { R.id.degerAciklama, R.id.degerMadde, R.id.degerGecerlilik, R.id.degerCeza, R.id.degerIndirimli_ceza,
                R.id.degerPuanSayisi, R.id.degerEhliyetDurdurma, R.id.degerEkParaCezasi, R.id.degerGiderme_Sureci,
                R.id.degerBelgeIptali, R.id.degerOzelNot };
        // Sets the static penaltyType directly instead of tapping a category, so every category is
        // built without going through Cezalar.
        for (int category = 0; category < 16; category++) {
            Cezalardetay.penaltyType = category;
            Cezalardetay detay = start(Cezalardetay.class);
            ListView offences = detay.findViewById(R.id.ceza_list);
            for (int item = 0; item < offences.getAdapter().getCount(); item++) {
                Activity card = tapAndStart(offences, detay, item);
                LinearLayout container = card.findViewById(R.id.container2);
                // Each card must place exactly one child in container2.
                assertEquals(1, container.getChildCount());
                for (int id : ids) {
                    String where = "category " + category + ", offence " + item;
                    // The literal text null is rejected too, because that is what String.valueOf
                    // or concatenation makes of a null string.
                    assertFalse(where, cardText(card, id).isEmpty() || cardText(card, id).equals("null"));
                }
            }
        }
    }

    @Test
    public void eachScreenKeepsItsOwnAdCounter() {
        start(Cezalar.class);
        start(Cezalar.class);
        start(Cezalardetay.class);
        // Each screen counts its own starts in a preferences file named reklam_cikis_ plus its
        // class name. Two Cezalar starts give 2, one Cezalardetay start gives 1, and AnaMenu,
        // never started in this test, stays at the default 0.
        assertEquals(2L, RuntimeEnvironment.getApplication().getSharedPreferences("reklam_cikis_Cezalar", 0).getLong("giris_say", 0));
        assertEquals(1L, RuntimeEnvironment.getApplication().getSharedPreferences("reklam_cikis_Cezalardetay", 0).getLong("giris_say", 0));
        assertEquals(0L, RuntimeEnvironment.getApplication().getSharedPreferences("reklam_cikis_AnaMenu", 0).getLong("giris_say", 0));
    }

    @Test
    public void menusCloseOrOpenSettings() {
        Cezalar cezalar = start(Cezalar.class);
        // Cezalar and Cezalardetay use different item ids for the same two actions: opening
        // Settings and finishing the screen.
        shadowOf(cezalar).clickMenuItem(R.id.ayarlar);
        assertEquals(Settings.class.getName(), shadowOf(cezalar).getNextStartedActivity().getComponent().getClassName());
        shadowOf(cezalar).clickMenuItem(R.id.cikis);
        assertTrue(cezalar.isFinishing());

        Cezalardetay detay = start(Cezalardetay.class);
        shadowOf(detay).clickMenuItem(R.id.menu_ayr_mon_itm);
        assertEquals(Settings.class.getName(), shadowOf(detay).getNextStartedActivity().getComponent().getClassName());
        shadowOf(detay).clickMenuItem(R.id.menu_ani_mon_itm);
        assertTrue(detay.isFinishing());

        Cezalardetayaciklama card = start(Cezalardetayaciklama.class);
        // A PopupMenu supplies a real Menu object, so the card's create and prepare callbacks can
        // be called directly and their result inspected.
        Menu menu = new PopupMenu(card, card.findViewById(R.id.container2)).getMenu();
        card.onCreateOptionsMenu(menu);
        card.onPrepareOptionsMenu(menu);
        // After the prepare callback, menu3 is hidden and menu1 is the item that closes the card.
        assertFalse(menu.findItem(R.id.menu3).isVisible());
        assertEquals("Kapat", menu.findItem(R.id.menu1).getTitle().toString());
        shadowOf(card).clickMenuItem(R.id.menu1);
        assertTrue(card.isFinishing());
    }

    @Test
    public void offencesFollowTheStoredTextSizeOnReturn() {
        Cezalardetay.penaltyType = 0;
        org.robolectric.android.controller.ActivityController<Cezalardetay> controller = Robolectric.buildActivity(Cezalardetay.class).setup();
        ListView offences = controller.get().findViewById(R.id.ceza_list);
        // With nothing stored yet, rows start at 18; the stored 20 applies only after the pause
        // and resume.
        assertEquals(18f, AnaMenuTest.rowTextSize(offences, 0), 0.01f);
        controller.pause();
        AnaMenuTest.storeTextSize(20);
        controller.resume();
        assertEquals(20f, AnaMenuTest.rowTextSize(offences, 0), 0.01f);
    }
}
