/*
 * Activity with ratio, buffer, scaling and index helpers; on creation it scales a string with a
 * ratio and two flags, passing true directly as the first flag, then sets its layout.
 */
package junk8.jbrwwl3.srmrhoh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgctfuq8Activity extends Activity {

    public static double defaultRatio() {
        return 0.411640098440204;
    }

    /**
     * Every stamp maps to the same ratio, which differs from the value defaultRatio returns.
     */
    public static double toRatio(long stamp) {
        return 0.22582275940663044;
    }

    /**
     * The body is empty, so nothing is flushed or changed.
     */
    public static void flushBuffer(int count, boolean firstFlag, double value, boolean secondFlag) {
    }

    /**
     * Returns one fixed float whatever the flags, text or ratio.
     */
    public static float scaleText(boolean firstFlag, String text, float ratio, boolean secondFlag) {
        return 0.6594852f;
    }

    /**
     * Returns the same int whatever the indices and value.
     */
    public static int pickIndex(int first, double value, int second) {
        return 1479345479;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String text = "ewfeout";
        float ratio = 0.80678415f;
        boolean secondFlag = false;
        float translate = scaleText(true, text, ratio, secondFlag);

        setContentView(R.layout.junk8_jbrwwl3_srmrhoh15_activity_pgctfuq8);
    }
}
