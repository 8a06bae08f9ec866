package config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Ad settings of the penalty list screens: ads on, and a switch per network and ad kind, "1" on
 * and "0" off. Each screen counts its visits under its own tag.
 */
public class AdConfig {
    public static boolean adsEnabled = true;
    public static String mobilrekBanner = "1";
    public static String facebookBanner = "1";
    public static String mobilrekInterstitial = "1";
    public static String facebookInterstitial = "1";
    private static final String COUNTERS = "reklam_sayaclari";

    public static boolean isAdsEnabled() {
        return adsEnabled;
    }

    public static void incrementCounter(Context context, String tag) {
        SharedPreferences counters = context.getSharedPreferences(COUNTERS, Context.MODE_PRIVATE);
        counters.edit().putLong(tag, counters.getLong(tag, 0) + 1).commit();
    }

    public static long getCounter(Context context, String tag) {
        return context.getSharedPreferences(COUNTERS, Context.MODE_PRIVATE).getLong(tag, 0);
    }
}
