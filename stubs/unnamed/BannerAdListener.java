package unnamed;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (the "unnamed" network): events of a
 * BannerAdView.
 */
public interface BannerAdListener {
    void onAdLoaded();

    void onAdError();
}
