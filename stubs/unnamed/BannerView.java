package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (the "unnamed" network). An empty banner
 * view (no ad, so no size); with no ad server a load finds no ad, and as BannerListener has no
 * failure event, nothing is reported and no refresh is asked for.
 */
public class BannerView extends FrameLayout {
    public BannerView(Activity activity, String placementId, BannerSize size) {
        super(activity);
    }

    public void setAdListener(BannerListener listener) {
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
