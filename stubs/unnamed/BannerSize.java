package unnamed;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (the "unnamed" network): banner sizes.
 */
public enum BannerSize {
    BANNER_320_50
}
