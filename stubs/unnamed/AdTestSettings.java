package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (the "unnamed" network). Keeps the test
 * devices the app names.
 */
public class AdTestSettings {
    static final List<String> testDevices = new ArrayList<>();

    public static void addTestDevice(String deviceHash) {
        testDevices.add(deviceHash);
    }
}
