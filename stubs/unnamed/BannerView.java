package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (the "unnamed" network). An empty banner
 * view (no ad, so no size); with no ad server a load reports to its listener, on the main thread,
 * that there is no ad.
 */
public class BannerView extends FrameLayout {
    private BannerListener listener;

    public BannerView(Activity activity, String placementId, BannerSize size) {
        super(activity);
    }

    public void setAdListener(BannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.refreshBanner();
        });
    }

    public void destroy() {
        listener = null;
    }
}
