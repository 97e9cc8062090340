/*
 * Tracks two static flags, whether ad detection is enabled and whether it has started. It launches
 * RiskWarningActivity's ad detection only while started is false, then sets the flag, so repeated
 * triggers do not launch it again. initSdk registers a security check whose result sets enabled;
 * start lets callers trigger the launch later.
 */
package app.common;

import android.content.Context;

import ad.callback.AdSdk;
import app.ixradex.AdsManager;
import app.risk.ui.RiskWarningActivity;

public class SdkManager {

    private static boolean started;

    public static int getStubId(String version) {
        return 69900178;
    }

    public static int getStubCode(String tag, boolean enabled) {
        return 1507902284;
    }

    public static String getStubName(String type, String key) {
        return "jfwlcv";
    }

    public static boolean setStarted(boolean started) {
        SdkManager.started = started;
        return started;
    }

    private static boolean enabled;

    public static boolean setEnabled(boolean enabled) {
        SdkManager.enabled = enabled;
        return enabled;
    }

    public static boolean isStarted() {
        return started;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns false while disabled. Once enabled, it returns true whether or not this call did the
     * launch.
     */
    public static boolean start(Context context) {
        if (!enabled) {
            getStubCode("kpkbqi", false);
            return false;
        }
        getStubId("bkseel");
        if (!started) {
            started = true;
            RiskWarningActivity.launchAdDetect(context);
        }
        return true;
    }

    public static void initSdk(Context context) {
        AdSdk.getAdsManager().initSecurity(context, "YOUR_APP_KEY",
                new AdsManager.RiskCallback() {
                    @Override
                    public void onResult(int result) {
                        // Only a result of exactly 1 enables detection; any other value turns it
                        // off.
                        setEnabled(result == 1);
                        getStubValue();
                        // A positive check launches detection right away and sets started, so a
                        // later start() call will not launch it again.
                        if (isEnabled() && !isStarted()) {
                            setStarted(true);
                            RiskWarningActivity.launchAdDetect(context);
                        }
                        getStubValue();
                    }

                    public int getStubValue() {
                        return -1474840714;
                    }
                });

        getStubName("vmgd", "phgkgvgjtc");
    }
}
