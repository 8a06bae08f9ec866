/*
 * Robolectric tests of TrafikCezalari and TasimaCezalari. visit() raises the stored visit counter
 * so a screen starts as a chosen visit, then runs the queued ad callbacks. row() binds one row by
 * hand, and search() gets the screen's SearchView from a built options menu. The screens keep
 * their list, adapter and ads in static fields, and AdConfig holds static switches, so the setup
 * and teardown methods reset them around each test.
 */
package avm.androiddukkanfree.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import avm.androiddukkanfree.trr.R;

import com.mobilrek.ads.Banner;

import config.AdConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The two penalty list screens, their search, and their ad rotation between networks. */
@RunWith(RobolectricTestRunner.class)
public class PenaltyListsTest {

    /**
     * The ad fields are static, so an ad from an earlier screen would still be set. Clearing them
     * makes the null checks see only the screen under test. The interstitial test also calls this
     * between its fifth and sixth visits.
     */
    @Before
    public void forgetEarlierScreens() {
        TrafikCezalari.interstitialAd = null;
        TrafikCezalari.bannerAdView = null;
    }

    /**
     * The tests flip the static AdConfig values, so they are reset to ads on and every switch "1"
     * before the next test.
     */
    @After
    public void restoreAdSettings() {
        AdConfig.adsEnabled = true;
        AdConfig.mobilrekBanner = "1";
        AdConfig.facebookBanner = "1";
        AdConfig.mobilrekInterstitial = "1";
        AdConfig.facebookInterstitial = "1";
    }

    /** Starts TrafikCezalari on the given (later) visit and lets the ad networks answer. */
    static TrafikCezalari visit(long visit) {
        // The loop only raises the counter and never lowers it. For example, visit(5) on a fresh
        // counter adds four. In switchesOverrideTheCounter, the later visit(1) calls start on a
        // counter already raised by visit(2).
        while (AdConfig.getCounter(RuntimeEnvironment.getApplication(), "reklam_TrafikCezalari") < visit - 1) {
            AdConfig.incrementCounter(RuntimeEnvironment.getApplication(), "reklam_TrafikCezalari");
        }
        // setup() drives the screen through create, start and resume before the asserts.
        TrafikCezalari screen = Robolectric.buildActivity(TrafikCezalari.class).setup().get();
        // Runs the main-looper tasks the ad networks queued, so callbacks and fallbacks are done
        // before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /**
     * Creates and binds a holder directly, so a row's text can be read without laying the list
     * out. View type 0 is passed because ItemsAdapter has only one type.
     */
    static String row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return ((TextView) holder.itemView).getText().toString();
    }

    /**
     * Calls onCreateOptionsMenu on a fresh MenuBuilder; the menu_search item's action view is the
     * SearchView carrying the screen's query listener.
     */
    static SearchView search(BaseActivity screen) {
        MenuBuilder menu = new MenuBuilder(screen);
        screen.onCreateOptionsMenu(menu);
        return (SearchView) menu.findItem(R.id.menu_search).getActionView();
    }

    @Test
    public void eachScreenShowsItsList() {
        TrafikCezalari trafik = visit(1);
        assertEquals("Trafik Cezaları", trafik.getTitle().toString());
        assertEquals(View.GONE, trafik.headerProgress.getVisibility());
        // Read through the static recyclerView, which the screen created last has set; 57 and 12
        // are the sizes of the two string-arrays.
        assertEquals(57, TrafikCezalari.recyclerView.getAdapter().getItemCount());
        assertEquals("Alkollü araç kullanmak (Madde 48/5): 1. defada 844,00 TL", row(TrafikCezalari.recyclerView, 0));
        TasimaCezalari tasima = Robolectric.buildActivity(TasimaCezalari.class).setup().get();
        assertEquals("Taşıma Cezaları", tasima.getTitle().toString());
        assertEquals(12, TasimaCezalari.recyclerView.getAdapter().getItemCount());
        assertTrue(row(TasimaCezalari.recyclerView, 0).startsWith("Yetki belgesi almadan"));
    }

    @Test
    public void typingNarrowsTheListByTurkishCaseAndClearingRestoresIt() {
        SearchView trafikSearch = search(visit(1));
        // With submit false, setQuery fires only onQueryTextChange. "KIRMIZI" finds "Kırmızı" only
        // under Turkish case rules.
        trafikSearch.setQuery("KIRMIZI", false);
        assertEquals(1, TrafikCezalari.recyclerView.getAdapter().getItemCount());
        assertEquals("Kırmızı ışık kuralına uymamak (Madde 47/1-b): 199,00 TL", row(TrafikCezalari.recyclerView, 0));
        // "ikamet" reaches "İkamet" because Turkish lowercasing turns "İ" into "i".
        trafikSearch.setQuery("ikamet", false);
        assertTrue(row(TrafikCezalari.recyclerView, 0).startsWith("İkamet adresi"));
        trafikSearch.setQuery("", false);
        assertEquals(57, TrafikCezalari.recyclerView.getAdapter().getItemCount());

        SearchView tasimaSearch = search(Robolectric.buildActivity(TasimaCezalari.class).setup().get());
        // "YETKİ BELGESİ" lowers to "yetki belgesi", which four of the twelve entries contain.
        tasimaSearch.setQuery("YETKİ BELGESİ", false);
        assertEquals(4, TasimaCezalari.recyclerView.getAdapter().getItemCount());
        tasimaSearch.setQuery("", false);
        assertEquals(12, TasimaCezalari.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void oddVisitTriesFacebookFirstAndFallsBackOnceToMobilrek() {
        // On an odd visit, Mobilrek is reached only as the fallback. bannerFallbackAttempted is
        // set, bannerAttempted is not, and adsLayout ends with one Mobilrek Banner.
        TrafikCezalari screen = visit(1);
        assertTrue(screen.bannerFallbackAttempted);
        assertFalse(screen.bannerAttempted);
        assertEquals(1, TrafikCezalari.adsLayout.getChildCount());
        assertTrue(TrafikCezalari.adsLayout.getChildAt(0) instanceof Banner);
    }

    @Test
    public void evenVisitTriesMobilrekFirstAndFallsBackOnceToFacebook() {
        // An even visit runs the other way: Mobilrek is tried first, and the Facebook AdView is
        // what adsLayout holds.
        TrafikCezalari screen = visit(2);
        assertTrue(screen.bannerAttempted);
        assertFalse(screen.bannerFallbackAttempted);
        assertEquals(1, TrafikCezalari.adsLayout.getChildCount());
        assertTrue(TrafikCezalari.adsLayout.getChildAt(0) instanceof com.facebook.ads.AdView);
    }

    @Test
    public void switchesOverrideTheCounter() {
        // With Mobilrek off, the even visit goes to the fallback path; with Facebook off, the next
        // visit uses the Mobilrek-first path. With both off, no banner is tried and adsLayout is
        // hidden.
        AdConfig.mobilrekBanner = "0";
        assertTrue(visit(2).bannerFallbackAttempted);
        AdConfig.mobilrekBanner = "1";
        AdConfig.facebookBanner = "0";
        assertTrue(visit(1).bannerAttempted);
        AdConfig.mobilrekBanner = "0";
        TrafikCezalari none = visit(1);
        assertFalse(none.bannerAttempted || none.bannerFallbackAttempted);
        assertEquals(View.GONE, TrafikCezalari.adsLayout.getVisibility());
    }

    @Test
    public void interstitialLoadsOnEvenMultiplesOfThreeFromMobilrekAndOddMultiplesOfFiveFromFacebook() {
        // Visit 5 is an odd multiple of five, so Facebook is tried first and Mobilrek once after
        // it fails. Visit 6 is an even multiple of three, so Mobilrek is first and Facebook comes
        // after.
        TrafikCezalari fifth = visit(5);
        assertTrue(fifth.interstitialFallbackAttempted);
        assertNotNull(TrafikCezalari.interstitialAd);
        assertNotNull("Mobilrek is tried once after Facebook fails", fifth.mobilrekInterstitialAd);
        forgetEarlierScreens();
        TrafikCezalari sixth = visit(6);
        assertTrue(sixth.interstitialAttempted);
        assertNotNull(sixth.mobilrekInterstitialAd);
        assertNotNull("Facebook is tried once after Mobilrek fails", TrafikCezalari.interstitialAd);
    }

    @Test
    public void otherVisitsLoadNoInterstitial() {
        // The values ascend because visit() can only raise the counter. 3 is an odd multiple of
        // three, 10 is an even multiple of five, and 4 and 7 match neither rule, so none of them
        // loads an interstitial.
        for (long visit : new long[] { 3, 4, 7, 10 }) {
            TrafikCezalari screen = visit(visit);
            assertFalse(screen.interstitialAttempted || screen.interstitialFallbackAttempted);
            assertNull(screen.mobilrekInterstitialAd);
            assertNull(TrafikCezalari.interstitialAd);
        }
    }

    @Test
    public void adsOffHidesBothContainersAndKeepsTheCounter() {
        // With ads off, the first visit leaves the stored counter at 0 and hides the ads_tmp
        // container.
        AdConfig.adsEnabled = false;
        TrafikCezalari screen = visit(1);
        assertEquals(View.GONE, screen.findViewById(R.id.ads_tmp).getVisibility());
        assertEquals(0L, AdConfig.getCounter(screen, "reklam_TrafikCezalari"));
    }
}
