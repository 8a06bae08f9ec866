package common;

import com.mobilrek.ads.AdListener;

import avm.androiddukkanfree.activty.TasimaCezalari;

import mobilrek.MobilrekInterstitial;

/**
 * Mobilrek listener of TasimaCezalari, for its banner and its interstitial: a loaded interstitial
 * is shown unless the screen is gone; when a first try fails, the screen loads the same kind of
 * ad from Facebook as its last try.
 */
public class TasimaAdListener implements AdListener {
    private final TasimaCezalari activity;
    private final boolean last;

    public TasimaAdListener(TasimaCezalari activity, boolean last) {
        this.activity = activity;
        this.last = last;
    }

    @Override
    public void onAdLoaded(Object ad) {
        if (ad instanceof MobilrekInterstitial && !activity.destroyed) {
            ((MobilrekInterstitial) ad).show();
        }
    }

    @Override
    public void onAdFailed(Object ad) {
        if (last) {
            return;
        }
        if (ad instanceof MobilrekInterstitial) {
            activity.loadFacebookInterstitial(true);
        } else {
            activity.loadFacebookBanner(true);
        }
    }
}
