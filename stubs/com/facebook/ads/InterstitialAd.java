package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (Facebook Audience Network). An
 * interstitial whose loads report an error.
 */
public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig.Builder buildLoadAdConfig() {
        return new LoadAdConfig.Builder();
    }

    public void loadAd(LoadAdConfig config) {
        config.reportNoAd(this);
    }

    public boolean show() {
        return false;
    }

    @Override
    public void destroy() {
    }
}
