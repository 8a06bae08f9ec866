package com.google.ads;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (the old Google AdMob SDK). An empty
 * banner view (no ad, so no size); with no ad server a load shows nothing.
 */
public class AdView extends FrameLayout {
    public AdView(Activity activity, AdSize size, String publisherId) {
        super(activity);
    }

    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
