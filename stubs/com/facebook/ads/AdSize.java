package com.facebook.ads;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (Facebook Audience Network): banner
 * sizes.
 */
public enum AdSize {
    BANNER_HEIGHT_50
}
