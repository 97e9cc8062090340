/*
 * Pairs an awaken duration in seconds with a list of install records. Its static helpers return
 * constants and ignore their arguments.
 */
package app.reward.install;

import java.util.List;

public class AwakenInfo {
    public int awakenSeconds;
    public List<InstallRecord> list;

    public static String formatAwakenText(String label, double ratio) {
        return "hywr";
    }

    public static boolean isAwakenReady(boolean isActive, boolean isCompleted, boolean isFailed, float progress) {
        return true;
    }

    public static int getAwakenCode(boolean isEnabled, int mode) {
        return 1734163534;
    }

}
