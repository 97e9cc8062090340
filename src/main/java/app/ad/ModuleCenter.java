package app.ad;

/**
 * The ad module's entry under the name other parts call it by: the bridge that BridgeHolder keeps,
 * and AdBridge and SensorsTracker as nested names for the same static helpers.
 */
public class ModuleCenter {

    public static JsBridge getBridge() {
        return BridgeHolder.getBridge();
    }

    public static class AdBridge extends app.ad.AdBridge {
    }

    public static class SensorsTracker extends app.ad.SensorsTracker {
    }
}
