package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (Facebook Audience Network): the
 * listener a load reports to. With no ad server every load reports an error, on the main thread.
 */
public class LoadAdConfig {
    private final AdListener listener;

    LoadAdConfig(AdListener listener) {
        this.listener = listener;
    }

    void reportNoAd(Ad ad) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onError(ad, "No fill");
        });
    }

    public static class Builder {
        private AdListener listener;

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return new LoadAdConfig(listener);
        }
    }
}
