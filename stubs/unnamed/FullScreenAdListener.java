package unnamed;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (the "unnamed" network): events of a
 * FullScreenAd; each screen overrides the ones it uses.
 */
public interface FullScreenAdListener {
    default void showInterstitial() {
    }

    default void dismissInterstitial() {
    }

    default void onAdLoaded() {
    }

    default void onAdError() {
    }
}
