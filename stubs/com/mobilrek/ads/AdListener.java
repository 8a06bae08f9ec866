package com.mobilrek.ads;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (Mobilrek): the outcome of a load; ad is
 * the Banner or MobilrekInterstitial concerned.
 */
public interface AdListener {
    void onAdLoaded(Object ad);

    void onAdFailed(Object ad);
}
