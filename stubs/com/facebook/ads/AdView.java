package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (Facebook Audience Network). An empty
 * banner view (no ad, so no size) whose loads report an error.
 */
public class AdView extends FrameLayout implements Ad {
    public AdView(Context context, String placementId, AdSize size) {
        super(context);
    }

    public LoadAdConfig.Builder buildLoadAdConfig() {
        return new LoadAdConfig.Builder();
    }

    public void loadAd(LoadAdConfig config) {
        config.reportNoAd(this);
    }

    @Override
    public void destroy() {
    }
}
