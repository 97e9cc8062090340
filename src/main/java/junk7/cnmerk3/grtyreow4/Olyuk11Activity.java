/*
 * An Android screen that calls isEnabled before it inflates its layout but never branches on the
 * answer. All three helpers return constants and read none of their parameters.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olyuk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("blvxdjupj",-1404248288,false,false);
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_olyuk11);
    }

    /**
     * The result is false for every name, level and flag combination.
     */
    public static boolean isEnabled(String name, int level, boolean flag, boolean flag2) {
        return false;
    }

    public static float thresholdValue(String name, float value) {
        return 0.49310857f;
    }

    public static int priorityLevel(int index, boolean flag, String tag) {
        return 1593614198;
    }
}
