/*
 * Sets one layout on creation after blending two doubles with a long; each of the five static
 * helpers returns a constant, so the limit check is always false whatever its input.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvwpj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The blended ratio is not stored, so this call has no effect on what the activity shows.
        blendRatio(0.4249953603404376, 0.8376323830603253, -2173085923387652019L);
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_yvwpj14);
    }

    public static float tallyShare(float numA, String tag, int target) {
        return 0.29491174F;
    }

    public static boolean isOverLimit(double numA) {
        return false;
    }

    public static long sumSpan(String tag, int target, boolean gate, float numA) {
        return -7158364069844754876L;
    }

    public static int readCapacity() {
        return -166600978;
    }

    public static float blendRatio(double numA, double numB, long numC) {
        return 0.6067524F;
    }
}
