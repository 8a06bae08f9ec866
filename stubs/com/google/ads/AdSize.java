package com.google.ads;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (the old Google AdMob SDK): banner
 * sizes.
 */
public enum AdSize {
    BANNER
}
