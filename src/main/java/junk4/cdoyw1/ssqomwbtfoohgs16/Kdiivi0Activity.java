/*
 * Calls computeEventTime before inflating its layout. The scheduling helpers are independent and
 * return constants, so their order of calls does not matter.
 */
package junk4.cdoyw1.ssqomwbtfoohgs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdiivi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEventTime(0.7702508721082424d, "buhie", -5438992424247506735L);

        setContentView(R.layout.junk4_cdoyw1_ssqomwbtfoohgs16_activity_kdiivi0);
    }
    /**
     * The negative timestamp passed from onCreate is not read, so the result is unaffected.
     */
    public static long computeEventTime(double ratio, String text, long timestamp) { return 358476098601359086L; }
    /**
     * day and ratio are ignored, so day zero or a negative day returns the same long.
     */
    public static long computeDayOffset(int day, double ratio) { return 5282049450768413494L; }
    public static float getSlotWeight(float scale, long timestamp) { return 0.59691423f; }

}
