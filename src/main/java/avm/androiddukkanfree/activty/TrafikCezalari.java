/*
 * Shows a searchable list screen, filled by ListLoader, and on each visit with ads enabled rotates
 * the banner and an occasional interstitial between Mobilrek and Facebook. onCreate increments a
 * visit counter held by AdConfig under adTag. It reads that count together with the AdConfig
 * on/off switches to choose a network, then calls the matching load method. The load methods catch
 * their own setup exceptions and may retry on the other network with last = true, which bounds the
 * retries. The interstitial attempt flags decide whether such a retry is allowed, and onDestroy
 * releases the Facebook ad objects.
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
import common.TrafikAdListener;

import compat.ResourceCompat;

import config.AdConfig;

import java.lang.reflect.Field;
import java.util.ArrayList;

import mobilrek.MobilrekInterstitial;

import request.AdRequest;

import ui.CursorHelper;

@SuppressLint("InflateParams")
public class TrafikCezalari extends BaseActivity {
    /**
     * These fields are static, so all instances of this screen share them and each new onCreate
     * replaces what an earlier instance stored.
     */
    public static LinearLayout adsLayout;
    public static InterstitialAd interstitialAd;
    public static AdView bannerAdView;
    public static RecyclerView recyclerView;
    public static ItemsAdapter adapter;
    /**
     * This list is shared by all instances, and no code in this class writes to it.
     */
    public static ArrayList items = new ArrayList<>();
    /**
     * Assigned in onCreate before any ad loader runs, because the load methods hand it to the ad
     * SDKs and listeners.
     */
    public TrafikCezalari activity;
    public RelativeLayout headerProgress;
    public MobilrekInterstitial mobilrekInterstitialAd = null;

    /**
     * These flags are cleared on each visit with ads enabled. Of the four, only the interstitial
     * pair is read later, where they gate the interstitial fallbacks.
     */
    public boolean bannerAttempted = false;
    public boolean bannerFallbackAttempted = false;
    public boolean interstitialAttempted = false;
    public boolean interstitialFallbackAttempted = false;
    public boolean destroyed = false;
    /**
     * This is the name under which AdConfig counts visits to this screen; every counter call in
     * onCreate passes it.
     */
    public final String adTag = "reklam_TrafikCezalari";


    /**
     * Back closes the screen by calling finish() directly rather than the superclass.
     */
    @Override
    public final void onBackPressed() {
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because the lookups below search this layout.
        setContentView(R.layout.list);
        String menuTitle = getResources().getString(R.string.menu_13);
        setToolbarTitle(menuTitle);
        activity = this;
        CoordinatorLayout coordinatorLayout = findViewById(R.id.cl_root);
        headerProgress = (RelativeLayout) findViewById(R.id.header_prog);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        // A fixed size lets RecyclerView skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.scrollToPosition(0);


        adsLayout = (LinearLayout) findViewById(R.id.ads);
        LinearLayout ads_tmp = (LinearLayout) findViewById(R.id.ads_tmp);

        // With ads off, no counter is incremented and no network is contacted, but the list still
        // loads.
        if (!AdConfig.isAdsEnabled()) {
            adsLayout.setVisibility(View.GONE);
            ads_tmp.setVisibility(View.GONE);
        } else {
            adsLayout.setVisibility(View.VISIBLE);
            ads_tmp.setVisibility(View.VISIBLE);
            // The increment comes first, so the modulo checks below use this visit's value.
            AdConfig.incrementCounter(this, adTag);
            bannerAttempted = false;
            bannerFallbackAttempted = false;
            interstitialAttempted = false;
            interstitialFallbackAttempted = false;
            // Banner network: 0 = Mobilrek, 1 = Facebook, 2 = none; alternates by counter unless a network is switched off
            long bannerOrder = AdConfig.getCounter(this, adTag) % 2;
            // The later lines win: Mobilrek off forces 1, Facebook off forces 0, and both off
            // gives 2. With both on, counter 4 gives 4 % 2 = 0 (Mobilrek) and counter 9 gives 1
            // (Facebook).
            if (AdConfig.mobilrekBanner.equals("0")) bannerOrder = 1;
            if (AdConfig.facebookBanner.equals("0")) bannerOrder = 0;
            if (AdConfig.mobilrekBanner.equals("0") && AdConfig.facebookBanner.equals("0")) bannerOrder = 2;
            if (bannerOrder == 0) {
                // Keeps an exception escaping the banner fallbacks from aborting onCreate before
                // the list loads.
                try {
                    bannerAttempted = true;
                    loadMobilrekBanner(false);
                } catch (Exception ex) {
                }
            } else if (bannerOrder == 1) {
                // Any setup error here is caught inside loadFacebookBanner, which then tries
                // Mobilrek.
                bannerFallbackAttempted = true;
                loadFacebookBanner(false);
            } else {
                // Both banner networks are switched off, so the ad area is hidden.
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
                    // Mobilrek interstitials need a multiple of 3. Counter 12 gives 12 % 2 = 0 and
                    // 12 % 3 = 0, so it loads; counter 4 gives 4 % 3 = 1, so none loads.
                    if ((AdConfig.getCounter(this, adTag) % 3) == 0) {
                        interstitialAttempted = true;
                        loadMobilrekInterstitial(false);
                    }
                } catch (Exception ex) {
                }
            } else if (interstitialOrder == 1) {
                // Facebook interstitials need a multiple of 5. Counter 15 gives 15 % 2 = 1 and 15
                // % 5 = 0, so it loads; counter 9 skips it. The flag is raised before the call so
                // a setup failure may retry on Mobilrek.
                if ((AdConfig.getCounter(this, adTag) % 5) == 0) {
                    interstitialFallbackAttempted = true;
                    try {
                        loadFacebookInterstitial(false);
                    } catch (Exception ex) {
                    }
                }
            }
        }

        // Runs regardless of the ad setting, once the ad requests have been started.
        new ListLoader(activity, 4).load();
    }


    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);

        SearchView searchView = (SearchView) menu.findItem(R.id.menu_search).getActionView();
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        // Removing the width limit lets the expanded search field span the toolbar.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setIconifiedByDefault(true);
        searchView.setQueryHint(getResources().getString(R.string.menu_search));

        // The close icon and the text styling sit in separate trys, so one failing does not skip
        // the other or stop the menu from being shown.
        try {
            ImageView closeButtonImage = searchView.findViewById(R.id.search_close_btn);
            closeButtonImage.setImageResource(R.drawable.ic_close_white_24dp);
        } catch (Exception ex) {
        }

        try {
            AutoCompleteTextView searchSrcTextView = (AutoCompleteTextView) searchView.findViewById(R.id.search_src_text);
            searchSrcTextView.setTextColor(ResourceCompat.getColor(this, R.color.text_color_white));
            searchSrcTextView.setHintTextColor(ResourceCompat.getColor(this, R.color.text_color_white));
            // API level Q and above use CursorHelper; below it the private field is written by
            // reflection, and any failure leaves the default cursor.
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
        searchView.setOnQueryTextListener(new SearchQueryListener(3, activity));
        // Returning true tells Android to display this menu.
        return true;
    }

    /**
     * Only the Facebook ads are destroyed here; mobilrekInterstitialAd is left as it is.
     */
    @Override
    public final void onDestroy() {
        destroyed = true;
        // This has its own try, so trouble with the banner does not skip releasing the
        // interstitial.
        try {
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
        // Runs after the ad objects are released.
        super.onDestroy();
    }

    /**
     * Places a new Facebook banner 50 dp high in adsLayout and starts loading it, passing last to
     * the listener. Only errors thrown while setting it up reach the catch; load results arrive
     * through the listener.
     */
    public final void loadFacebookBanner(boolean last) {
        try {
            bannerAdView = new AdView(activity, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adsLayout.removeAllViews();
            adsLayout.addView(bannerAdView);
            AdSettings.addTestDevice("YOUR_FACEBOOK_TEST_DEVICE_ID");
            FacebookBannerListener listener = new FacebookBannerListener(activity, last, 6);
            bannerAdView.loadAd(bannerAdView.buildLoadAdConfig().withAdListener(listener).build());
        } catch (Exception ex) {
            // Always retries Mobilrek with last = true, so a failing chain started by Mobilrek
            // ends after Mobilrek, then Facebook, then Mobilrek again.
            loadMobilrekBanner(true);
        }
    }

    /**
     * Starts the Mobilrek banner request, then replaces any view in adsLayout with the banner.
     */
    public final void loadMobilrekBanner(boolean last) {
        try {
            Banner banner = new Banner(activity);
            ArrayList<String> testDevice = new ArrayList<>();
            testDevice.add("YOUR_MOBILREK_TEST_DEVICE_ID");
            AdRequest adRequest = new AdRequest("YOUR_MOBILREK_BANNER_UNIT_ID", testDevice);
            banner.setBannerAdListener(new TrafikAdListener(activity, last));
            banner.b(adRequest);
            adsLayout.removeAllViews();
            adsLayout.addView(banner);
        } catch (Exception ex) {
            // A retry call (last = true) stops here instead of calling Facebook again.
            if (!last) {
                loadFacebookBanner(true);
            }
        }
    }

    /**
     * The interstitial is kept in the static interstitialAd field so that onDestroy can destroy
     * it.
     */
    public final void loadFacebookInterstitial(boolean last) {
        try {
            interstitialAd = new InterstitialAd(activity, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID");
            AdSettings.addTestDevice("YOUR_FACEBOOK_TEST_DEVICE_ID");
            FacebookInterstitialListener listener = new FacebookInterstitialListener(activity, last, 5);
            interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(listener).build());
        } catch (Exception ex) {
            // Falls back to Mobilrek only when the Facebook interstitial branch ran in onCreate
            // and this call is not the fallback.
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
            // Built from the AdRequest and a TrafikAdListener that carries last; setup exceptions
            // go to the catch.
            mobilrekInterstitialAd = new MobilrekInterstitial(activity, adRequest, new TrafikAdListener(activity, last));
        } catch (Exception ex) {
            // Falls back to Facebook only when onCreate took the Mobilrek interstitial branch and
            // this call is not the fallback.
            if (interstitialAttempted) {
                if (!last) {
                    // interstitialFallbackAttempted is false on this path, so a failing Facebook
                    // retry does not return here, and the inner try contains its errors.
                    try {
                        loadFacebookInterstitial(true);
                    } catch (Exception ex1) {
                    }
                }
            }
        }
    }
}
