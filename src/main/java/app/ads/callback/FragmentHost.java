/*
 * Lets ad code reach the host's Fragment and Activity and send the host a command with a reason
 * and a delay. The static helpers return fixed values and ignore their arguments.
 */
package app.ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Fragment 宿主
 */
@SuppressWarnings("unused")
public interface FragmentHost {

    static String defaultTag() {
        return "shympbr";
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    static void record(int index, double value, long stamp) {
    }

    static String defaultName() {
        return "lbk";
    }

    static float computeRatio(double value, int index, float weight) {
        return 0.27349025F;
    }

    static double resolveFactor(boolean first, boolean second) {
        return 0.5742070227583402;
    }

    /**
     * 获取 Fragment
     *
     * @return Fragment
     */
    Fragment getFragment();

    /**
     * 获取 Activity
     *
     * @return Activity
     */
    Activity getHostActivity();

    void onHostCommand(String reason, int delay);
}
