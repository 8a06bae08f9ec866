package unnamed;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (the "unnamed" network): sizes of the
 * second banner kind.
 */
public enum BannerAdSize {
    BANNER_320_50
}
