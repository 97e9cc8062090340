/*
 * Calls readDeadline with four fixed values and then inflates its layout. readDeadline returns one
 * constant long, so the stamp, weight and ratios passed in do not affect it.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Occrfyrdd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(118026511992176535L, 0.90665555F, 0.8769708901086541, 0.8053834779560283);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_occrfyrdd24);
    }
    public static long readDeadline(long stamp, float weight, double ratio, double otherRatio) {
        return 51012470424484336L;
    }
}
