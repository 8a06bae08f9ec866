package unnamed;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (the "unnamed" network): events of a
 * BannerView.
 */
public interface BannerListener {
    void onAdClosed();

    /** Called when the banner has no ad to show, as after a failed load. */
    void refreshBanner();
}
