/*
 * Inflates its layout and then asks isTaskDone. The task helpers keep no state and ignore their
 * arguments, so a priority or ratio never reflects any task.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Latkqyyeh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_latkqyyeh18);
        // The result is not tested, so the screen behaves the same whether the task counts as done
        // or not.
        isTaskDone(0.28525376f, true);
    }
    /**
     * level and weight are ignored; every level maps to the same int.
     */
    public static int computeTaskPriority(int level, float weight) { return 1853588578; }
    public static boolean isTaskDone(float progress, boolean flag) { return true; }
    public static float computeDueScore(double ratio, long timestamp, float weight, String text) { return 0.2093041f; }
    /**
     * done and total are not divided, so a total of zero causes no division error.
     */
    public static double computeTaskRatio(String text, float done, float total) { return 0.3179569176398954d; }

}
