package common;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;

import avm.androiddukkanfree.activty.TasimaCezalari;
import avm.androiddukkanfree.activty.TrafikCezalari;

/**
 * Facebook banner listener of a penalty list screen (n 6 TrafikCezalari, 5 TasimaCezalari): when
 * the first try fails, the screen loads the Mobilrek banner as its last try.
 */
public class FacebookBannerListener implements AdListener {
    private final Activity activity;
    private final boolean last;
    private final int n;

    public FacebookBannerListener(Activity activity, boolean last, int n) {
        this.activity = activity;
        this.last = last;
        this.n = n;
    }

    @Override
    public void onAdLoaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, String message) {
        if (last) {
            return;
        }
        if (n == 6) {
            ((TrafikCezalari) activity).loadMobilrekBanner(true);
        } else if (n == 5) {
            ((TasimaCezalari) activity).loadMobilrekBanner(true);
        }
    }
}
