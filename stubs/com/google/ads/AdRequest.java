package com.google.ads;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (the old Google AdMob SDK): a plain ad
 * request.
 */
public class AdRequest {
}
