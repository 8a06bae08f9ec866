package mobilrek;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.mobilrek.ads.AdListener;

import request.AdRequest;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (Mobilrek). Built with a request it
 * loads at once; with no ad server the load fails.
 */
public class MobilrekInterstitial {
    public MobilrekInterstitial(Activity activity) {
    }

    public MobilrekInterstitial(Activity activity, AdRequest request, AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailed(this));
    }

    public void show() {
    }
}
