package unnamed;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (the "unnamed" network): events of a
 * BannerView.
 */
public interface BannerListener {
    void onAdClosed();

    /** Called when the banner is due for its routine refresh: the app loads it again. */
    void refreshBanner();
}
