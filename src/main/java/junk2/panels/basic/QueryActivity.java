/*
 * Android screen that shows one layout, with static helpers that return fixed values whatever
 * their arguments; onCreate calls buildQuery before setting the content view, and no state is
 * shared.
 */
package junk2.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueryActivity extends Activity {

    public static long lastQueryTime() {
        return -4835740227280996775L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearHistory() {
        
    }

    public static float rankScore(long candidateId, boolean isStarred, float frequency, long lastUsedMs) {
        return 0.5382516f;
    }

    public static String buildQuery(String prefix, String suffix, int limit) {
        return "ouwcumtws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("iksopyabtu", "jumbtd", 1081249434);
        setContentView(R.layout.junk2_rpy6_ybiget45_activity_gxyjwq2);
    }

    public static float blendWeight(float userRatios, int size, int count, float weight) {
        return 0.7213129f;
    }
}
