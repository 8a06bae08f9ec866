/*
 * Checks each row of the Settings preference screen under Robolectric by calling the row's click
 * listener and inspecting the intent, dialog or toast it leaves behind. With checkActivities on,
 * Robolectric starts an intent only when some installed activity resolves it, so installViewerFor
 * registers viewers to choose which store links succeed. The text-size test follows the whole
 * path: AnaMenu opens Settings, a size is picked from the list dialog, it is stored in AnaMenu's
 * preferences as an int, and AnaMenu's list applies it when it resumes.
 */
package avm.androiddukkanfree.trr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.Preference;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each row of Settings, and the text size it stores for the other screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    static Settings open() {
        return Robolectric.buildActivity(Settings.class).setup().get();
    }

    @SuppressWarnings("deprecation")
    static void click(Settings settings, String key) {
        // Calls the row's own click listener instead of tapping the list, so the row must have a
        // listener set.
        Preference preference = settings.getPreferenceScreen().findPreference(key);
        preference.getOnPreferenceClickListener().onPreferenceClick(preference);
    }

    /** Lets an app answer ACTION_VIEW intents for the given scheme, as a store app would. */
    static void installViewerFor(String uri) {
        // A package and class name are enough for the package manager to report the intent as
        // handled.
        ResolveInfo viewer = new ResolveInfo();
        viewer.activityInfo = new ActivityInfo();
        viewer.activityInfo.packageName = "store.viewer";
        viewer.activityInfo.name = "store.viewer.Viewer";
        // The viewer is registered for this exact intent only, so any other URI still resolves to
        // nothing.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), viewer);
    }

    @Test
    public void emailAndWebsiteRowsSendTheirIntents() {
        Settings settings = open();
        click(settings, "email_developer");
        // Each click leaves one started intent in the shadow's queue, and the intents are read
        // here in click order.
        Intent email = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:developer@mail.example", email.getDataString());
        assertEquals("[Trafik Rehberi Bildirim]", email.getStringExtra(Intent.EXTRA_SUBJECT));
        click(settings, "website");
        Intent website = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        assertEquals(Settings.facebookUrl, website.getDataString());
    }

    @Test
    public void emailAndWebsiteRowsStayOpenWhenNoAppHandlesThem() {
        // With activity checks on and no viewer installed, neither intent resolves, so Robolectric
        // refuses to start them; the test asserts that nothing was recorded and that the clicks
        // did not throw.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Settings settings = open();
        click(settings, "email_developer");
        click(settings, "website");
        assertNull(shadowOf(settings).getNextStartedActivity());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void sourcesRowShowsTheSourcesDialogAndVersionIsTheSummary() {
        Settings settings = open();
        // The version row's summary reads 1.0 without any click.
        assertEquals("1.0", settings.getPreferenceScreen().findPreference("version").getSummary().toString());
        click(settings, "kaynak");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Trafik Rehberi\nKaynaklar", shadowOf(dialog).getTitle().toString());
        assertEquals(R.drawable.icon_sources, shadowOf(dialog).getIconId());
    }

    @Test
    public void rateAndOtherAppsTryTheMarketFirst() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Both market URIs have a viewer, so each row should start its market intent and never
        // reach the https link or the toast.
        installViewerFor("market://details?id=avm.androiddukkanfree.trr");
        installViewerFor("market://search?q=pub:Example Publisher");
        Settings settings = open();
        click(settings, "yorum");
        assertEquals("market://details?id=avm.androiddukkanfree.trr", shadowOf(settings).getNextStartedActivity().getDataString());
        click(settings, "uygulamalar");
        assertEquals("market://search?q=pub:Example Publisher", shadowOf(settings).getNextStartedActivity().getDataString());
        // No toast means neither row fell back to its failure message.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void rateAndOtherAppsFallBackToHttpsThenToAToast() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Only the https page for rating can be resolved. The rate row falls back to it after the
        // market link is refused, while the other-apps row finds neither link and shows the toast.
        installViewerFor("https://play.google.com/store/apps/details?id=avm.androiddukkanfree.trr");
        Settings settings = open();
        click(settings, "yorum");
        assertEquals("https://play.google.com/store/apps/details?id=avm.androiddukkanfree.trr",
                shadowOf(settings).getNextStartedActivity().getDataString());
        assertNull(ShadowToast.getLatestToast());
        click(settings, "uygulamalar");
        // Nothing is recorded for the other-apps row, because both of its attempts were refused.
        assertNull(shadowOf(settings).getNextStartedActivity());
        assertEquals("Mağaza açılamadı.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @SuppressWarnings("deprecation")
    public void chosenTextSizeIsStoredAsAnIntAndAppliedByTheListsOnReturn() {
        ActivityController<AnaMenu> anaMenu = Robolectric.buildActivity(AnaMenu.class).setup();
        shadowOf(anaMenu.get()).clickMenuItem(R.id.ayarlar);
        // Pausing AnaMenu matches it leaving the foreground while Settings is open, so resuming it
        // later shows whether it reads the size again.
        anaMenu.pause();
        Settings settings = Robolectric.buildActivity(Settings.class, shadowOf(anaMenu.get()).getNextStartedActivity()).setup().get();
        // No size is stored yet, so the list preference starts without a value.
        assertNull(((ListPreference) settings.getPreferenceScreen().findPreference("txtSize")).getValue());
        ListView rows = settings.getListView();
        // Row 0 of the preference list is the text-size row, and clicking it opens the size
        // choices as an alert dialog.
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        AlertDialog sizes = ShadowAlertDialog.getLatestAlertDialog();
        // Choice 6 of the dialog is the one that stores 22, as the assertions below expect.
        sizes.getListView().performItemClick(null, 6, 6);
        // The preference dismisses its dialog through a post to the dialog's window, which
        // Robolectric never attaches; dismiss it here as that post would.
        sizes.dismiss();
        // Runs whatever the dismissal and the preference posted to the main looper, so the value
        // is written before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The size sits in a file named after AnaMenu's full class name and is read with getInt,
        // so it must be stored as an int, while a Settings screen opened afresh still shows the
        // choice as the string 22.
        assertEquals(22, RuntimeEnvironment.getApplication().getSharedPreferences("avm.androiddukkanfree.trr.AnaMenu", 0).getInt("txtSize", 0));
        assertEquals("22", ((ListPreference) open().getPreferenceScreen().findPreference("txtSize")).getValue());
        anaMenu.resume();
        // After it resumes, row 0 of AnaMenu's list must be drawn at 22 sp.
        assertEquals(22f, AnaMenuTest.rowTextSize(anaMenu.get().findViewById(R.id.ListView01), 0), 0.01f);
    }

    @Test
    public void backItemCloses() {
        Settings settings = open();
        shadowOf(settings).clickMenuItem(R.id.menu_geri);
        assertTrue(settings.isFinishing());
    }
}
