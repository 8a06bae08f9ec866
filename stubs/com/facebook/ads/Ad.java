package com.facebook.ads;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (Facebook Audience Network): what a
 * listener is told about, a banner or an interstitial.
 */
public interface Ad {
    void destroy();
}
