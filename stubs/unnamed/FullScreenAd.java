package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (the "unnamed" network). With no ad
 * server a load reports a failed load to its listener on the main thread, and there is never an ad
 * to show.
 */
public class FullScreenAd {
    private FullScreenAdListener listener;

    public FullScreenAd(Activity activity, String placementId) {
    }

    public void setAdListener(FullScreenAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdError();
        });
    }

    public void show() {
    }

    public void destroy() {
        listener = null;
    }
}
