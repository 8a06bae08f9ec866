package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (the "unnamed" network). An empty banner
 * view (no ad, so no size); with no ad server a load reports a failed load to its listener on the
 * main thread.
 */
public class BannerAdView extends FrameLayout {
    private BannerAdListener listener;

    public BannerAdView(Activity activity, String placementId, BannerAdSize size) {
        super(activity);
    }

    public void setAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdError();
        });
    }

    public void destroy() {
        listener = null;
    }
}
