package com.facebook.ads;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (Facebook Audience Network): the outcome
 * of a load.
 */
public interface AdListener {
    void onAdLoaded(Ad ad);

    void onError(Ad ad, String message);
}
