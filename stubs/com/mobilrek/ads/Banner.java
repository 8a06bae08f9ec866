package com.mobilrek.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import request.AdRequest;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (Mobilrek). An empty banner view (no ad,
 * so no size); with no ad server a load reports a failure.
 */
public class Banner extends FrameLayout {
    private AdListener listener;

    public Banner(Activity activity) {
        super(activity);
    }

    public void setBannerAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads the banner for the request. */
    public void b(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdFailed(this);
        });
    }
}
