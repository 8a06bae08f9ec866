package common;

import android.app.Activity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdListener;
import com.facebook.ads.InterstitialAd;

import avm.androiddukkanfree.activty.TasimaCezalari;
import avm.androiddukkanfree.activty.TrafikCezalari;

/**
 * Facebook interstitial listener of a penalty list screen (n 5 TrafikCezalari, 4 TasimaCezalari):
 * a loaded ad is shown unless the screen is gone; when the first try fails, the screen loads the
 * Mobilrek interstitial as its last try.
 */
public class FacebookInterstitialListener implements AdListener {
    private final Activity activity;
    private final boolean last;
    private final int n;

    public FacebookInterstitialListener(Activity activity, boolean last, int n) {
        this.activity = activity;
        this.last = last;
        this.n = n;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        boolean destroyed = n == 5 ? ((TrafikCezalari) activity).destroyed : ((TasimaCezalari) activity).destroyed;
        if (!destroyed) {
            ((InterstitialAd) ad).show();
        }
    }

    @Override
    public void onError(Ad ad, String message) {
        if (last) {
            return;
        }
        if (n == 5) {
            ((TrafikCezalari) activity).loadMobilrekInterstitial(true);
        } else if (n == 4) {
            ((TasimaCezalari) activity).loadMobilrekInterstitial(true);
        }
    }
}
