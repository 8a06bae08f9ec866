package com.facebook.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (Facebook Audience Network). Keeps the
 * test devices the app names.
 */
public class AdSettings {
    static final List<String> testDevices = new ArrayList<>();

    public static void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }
}
