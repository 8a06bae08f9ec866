/*
 * Shows a searchable list screen, filled by ListLoader, and on each visit with ads enabled picks
 * which ad network supplies the banner and, on some visits, an interstitial. onCreate increments a
 * visit counter kept by AdConfig under adTag. It combines that count with the AdConfig on/off
 * switches to choose a network, then calls one of four load methods. Each load method catches its
 * own setup exception and may hand over to the other network with last = true, which limits how
 * long the chain can run. The attempt flags set in onCreate decide whether a failed interstitial
 * may switch networks, and onDestroy releases the Facebook ad objects.
 */
package avm.androiddukkanfree.activty;

import adapter.ItemsAdapter;

import android.annotation.SuppressLint;
import android.app.SearchManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import avm.androiddukkanfree.trr.R;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.mobilrek.ads.Banner;

import common.FacebookBannerListener;
import common.FacebookInterstitialListener;
import common.ListLoader;
import common.SearchQueryListener;
import common.TasimaAdListener;

import compat.ResourceCompat;

import config.AdConfig;

import java.lang.reflect.Field;
import java.util.ArrayList;

import mobilrek.MobilrekInterstitial;

import request.AdRequest;

import ui.CursorHelper;

@SuppressLint("InflateParams")
public class TasimaCezalari extends BaseActivity {
    /**
     * These fields are static, so every instance of this screen shares them and each onCreate
     * overwrites the views and ad objects left by an earlier instance.
     */
    public static LinearLayout adsLayout;
    public static InterstitialAd interstitialAd;
    public static AdView bannerAdView;
    public static RecyclerView recyclerView;
    public static ItemsAdapter adapter;
    /**
     * This list is shared by all instances; nothing in this class adds to it or clears it.
     */
    public static ArrayList items = new ArrayList<>();
    /**
     * This is set to this in onCreate before any loader runs, and the load methods pass it to the
     * ad SDKs and listeners. Calling them before onCreate would therefore pass null.
     */
    public TasimaCezalari activity;
    public RelativeLayout headerProgress;
    public MobilrekInterstitial mobilrekInterstitialAd = null;

    /**
     * All four flags are reset on each visit with ads enabled. Only the two interstitial flags are
     * read later, where they decide whether a failed setup may fall back.
     */
    public boolean bannerAttempted = false;
    public boolean bannerFallbackAttempted = false;
    public boolean interstitialAttempted = false;
    public boolean interstitialFallbackAttempted = false;
    public boolean destroyed = false;
    /**
     * AdConfig counts this screen's visits under this name, and every counter call in onCreate
     * uses it.
     */
    public final String adTag = "reklam_TasimaCezalari";


    /**
     * Closes the screen with finish() itself instead of delegating to the superclass.
     */
    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would return null.
        setContentView(R.layout.list);
        String menuTitle = getResources().getString(R.string.menu_14);
        setToolbarTitle(menuTitle);
        activity = this;
        CoordinatorLayout coordinatorLayout = findViewById(R.id.cl_root);
        headerProgress = (RelativeLayout) findViewById(R.id.header_prog);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // Tells RecyclerView that content changes never resize it, so it can skip a full
        // re-layout.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.scrollToPosition(0);

        adsLayout = (LinearLayout) findViewById(R.id.ads);
        LinearLayout ads_tmp = (LinearLayout) findViewById(R.id.ads_tmp);

        // With ads off, both containers are hidden and no counter is touched; the list still loads
        // at the end.
        if (!AdConfig.isAdsEnabled()) {
            adsLayout.setVisibility(View.GONE);
            ads_tmp.setVisibility(View.GONE);
        } else {
            adsLayout.setVisibility(View.VISIBLE);
            ads_tmp.setVisibility(View.VISIBLE);
            // The counter is incremented before any read, so all choices below see this visit's
            // count.
            AdConfig.incrementCounter(this, adTag);
            bannerAttempted = false;
            bannerFallbackAttempted = false;
            interstitialAttempted = false;
            interstitialFallbackAttempted = false;
            // Banner network: 0 = Mobilrek, 1 = Facebook, 2 = none; alternates by counter unless a network is switched off
            long bannerOrder = AdConfig.getCounter(this, adTag) % 2;
            // The switches apply in order: Mobilrek off forces 1, Facebook off forces 0, and both
            // off overrides either to 2. With both on, counter 6 gives 6 % 2 = 0 (Mobilrek) and
            // counter 7 gives 1 (Facebook).
            if (AdConfig.mobilrekBanner.equals("0")) bannerOrder = 1;
            if (AdConfig.facebookBanner.equals("0")) bannerOrder = 0;
            if (AdConfig.mobilrekBanner.equals("0") && AdConfig.facebookBanner.equals("0")) bannerOrder = 2;
            if (bannerOrder == 0) {
                // Guards against an exception escaping the loader's own fallbacks, so onCreate
                // still reaches the list load.
                try {
                    bannerAttempted = true;
                    loadMobilrekBanner(false);
                } catch (Exception ex) {
                }
            } else if (bannerOrder == 1) {
                // loadFacebookBanner catches its own setup errors and moves on to Mobilrek.
                bannerFallbackAttempted = true;
                loadFacebookBanner(false);
            } else {
                // Both networks are off, so the containers are hidden even though ads are enabled
                // overall.
                adsLayout.setVisibility(View.GONE);
                ads_tmp.setVisibility(View.GONE);
            }
            // Interstitial network chosen the same way, shown only on some visits
            long interstitialOrder = AdConfig.getCounter(this, adTag) % 2;
            if (AdConfig.mobilrekInterstitial.equals("0")) interstitialOrder = 1;
            if (AdConfig.facebookInterstitial.equals("0")) interstitialOrder = 0;
            if (AdConfig.mobilrekInterstitial.equals("0") && AdConfig.facebookInterstitial.equals("0")) interstitialOrder = 2;

            if (interstitialOrder == 0) {
                try {
                    // A Mobilrek interstitial loads only on every third count. Counter 6 gives 6 %
                    // 2 = 0 and 6 % 3 = 0, so it loads; counter 8 also picks Mobilrek, but 8 % 3 =
                    // 2 skips it.
                    if ((AdConfig.getCounter(this, adTag) % 3) == 0) {
                        interstitialAttempted = true;
                        loadMobilrekInterstitial(false);
                    }
                } catch (Exception ex) {
                }
            } else if (interstitialOrder == 1) {
                // A Facebook interstitial needs a multiple of 5. Counter 5 gives 5 % 2 = 1 and 5 %
                // 5 = 0, so it loads, while counter 7 loads none. The flag is set before the call
                // so that a setup failure may fall back to Mobilrek.
                if ((AdConfig.getCounter(this, adTag) % 5) == 0) {
                    interstitialFallbackAttempted = true;
                    try {
                        loadFacebookInterstitial(false);
                    } catch (Exception ex) {
                    }
                }
            }
        }

        // Runs whether ads are on or off, after every ad request has been started.
        new ListLoader(activity, 3).load();
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);

        SearchView searchView = (SearchView) menu.findItem(R.id.menu_search).getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        // An unlimited maximum width lets the expanded search box fill the toolbar.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setIconifiedByDefault(true);
        searchView.setQueryHint(getResources().getString(R.string.menu_search));

        // Each cosmetic tweak has its own try, so a failing close-button lookup does not stop the
        // colours and cursor from being set, and none of them can break the menu.
        try {
            ImageView closeButtonImage = searchView.findViewById(R.id.search_close_btn);
            closeButtonImage.setImageResource(R.drawable.ic_close_white_24dp);
        } catch (Exception ex) {
        }

        try {
            AutoCompleteTextView searchSrcTextView = (AutoCompleteTextView) searchView.findViewById(R.id.search_src_text);
            searchSrcTextView.setTextColor(ResourceCompat.getColor(this, R.color.text_color_white));
            searchSrcTextView.setHintTextColor(ResourceCompat.getColor(this, R.color.text_color_white));
            // From API level Q the cursor goes through CursorHelper; if either path fails, the
            // catch leaves the default cursor in place.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                CursorHelper.setCursor(searchSrcTextView);
            } else {
                // Older platforms have no public API for the cursor drawable
                Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
                mCursorDrawableRes.setAccessible(true);
                mCursorDrawableRes.set(searchSrcTextView, R.drawable.cursor);
            }
        } catch (Exception ex) {
        }
        searchView.setOnQueryTextListener(new SearchQueryListener(2, activity));
        // Returning true makes Android display the inflated menu.
        return true;
    }

    /**
     * Only the Facebook banner and interstitial are destroyed here; mobilrekInterstitialAd is not
     * touched.
     */
    @Override
    public final void onDestroy() {
        destroyed = true;
        try {
            // This has its own try, so a failure here still lets the interstitial below be
            // released.
            bannerAdView.destroy();
            bannerAdView = null;
        } catch (Exception ex) {
        }
        try {
            if (interstitialAd != null) {
                interstitialAd.destroy();
                interstitialAd = null;
            }
        } catch (Exception ex) {
        }
        // The superclass teardown runs last, after the ad objects are released.
        super.onDestroy();
    }

    /**
     * Builds a Facebook banner 50 dp high, swaps it into adsLayout and starts loading it, passing
     * last on to the listener. Only exceptions thrown during this setup reach the catch; load
     * results arrive through the listener.
     */
    public final void loadFacebookBanner(boolean last) {
        try {
            bannerAdView = new AdView(activity, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adsLayout.removeAllViews();
            adsLayout.addView(bannerAdView);
            AdSettings.addTestDevice("YOUR_FACEBOOK_TEST_DEVICE_ID");
            FacebookBannerListener listener = new FacebookBannerListener(activity, last, 5);
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(listener).build());
        } catch (Exception ex) {
            // Falls back to Mobilrek with last = true whatever last was. A failing chain that
            // starts with Mobilrek therefore runs Mobilrek, then Facebook, then Mobilrek once
            // more, and stops there.
            loadMobilrekBanner(true);
        }
    }

    /**
     * Starts the Mobilrek banner request, then puts the banner into adsLayout in place of any
     * earlier ad view.
     */
    public final void loadMobilrekBanner(boolean last) {
        try {
            Banner banner = new Banner(activity);
            ArrayList<String> testDevice = new ArrayList<>();
            testDevice.add("YOUR_MOBILREK_TEST_DEVICE_ID");
            AdRequest adRequest = new AdRequest("YOUR_MOBILREK_BANNER_UNIT_ID", testDevice);
            banner.setBannerAdListener(new TasimaAdListener(activity, last));
            banner.b(adRequest);
            adsLayout.removeAllViews();
            adsLayout.addView(banner);
        } catch (Exception ex) {
            // Only a first attempt hands over to Facebook; a call with last = true ends the chain.
            if (!last) {
                loadFacebookBanner(true);
            }
        }
    }

    /**
     * The interstitial is stored in the static interstitialAd field, so onDestroy can destroy it
     * later.
     */
    public final void loadFacebookInterstitial(boolean last) {
        try {
            interstitialAd = new InterstitialAd(activity, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
            AdSettings.addTestDevice("YOUR_FACEBOOK_TEST_DEVICE_ID");
            FacebookInterstitialListener listener = new FacebookInterstitialListener(activity, last, 4);
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener).build());
        } catch (Exception ex) {
            // Falls back to Mobilrek only when the Facebook interstitial branch ran in onCreate
            // and this call is not itself a fallback.
            if (interstitialFallbackAttempted) {
                if (!last) {
                    loadMobilrekInterstitial(true);
                }
            }
        }
    }

    public final void loadMobilrekInterstitial(boolean last) {
        try {
            mobilrekInterstitialAd = new MobilrekInterstitial(activity);
            ArrayList<String> testDevice = new ArrayList<>();
            testDevice.add("YOUR_MOBILREK_TEST_DEVICE_ID");
            AdRequest adRequest = new AdRequest("YOUR_MOBILREK_INTERSTITIAL_UNIT_ID", testDevice);
            // The interstitial is built from the AdRequest plus a TasimaAdListener that carries
            // last; any exception during setup goes to the catch.
            mobilrekInterstitialAd = new MobilrekInterstitial(activity, adRequest, new TasimaAdListener(activity, last));
        } catch (Exception ex) {
            // Falls back to Facebook only when the Mobilrek interstitial branch ran in onCreate
            // and this is not already the fallback.
            if (interstitialAttempted) {
                if (!last) {
                    // On this path interstitialFallbackAttempted is false, so a failing Facebook
                    // call does not come back here, and the inner try keeps its errors inside this
                    // method.
                    try {
                        loadFacebookInterstitial(true);
                    } catch (Exception ex1) {
                    }
                }
            }
        }
    }
}
