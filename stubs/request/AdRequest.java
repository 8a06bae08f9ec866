package request;

import java.util.ArrayList;

/**
 * Stand-in for an ad SDK that Maven Central does not serve (Mobilrek): a request for one ad unit.
 */
public class AdRequest {
    final String unitId;
    final ArrayList<String> testDevices;

    public AdRequest(String unitId, ArrayList<String> testDevices) {
        this.unitId = unitId;
        this.testDevices = testDevices;
    }
}
