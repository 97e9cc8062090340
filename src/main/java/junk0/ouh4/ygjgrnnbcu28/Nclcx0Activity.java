/*
 * Creates an activity that calls computeLong and then inflates one fixed layout. Every static
 * helper returns a fixed literal regardless of its arguments, with no fields or shared state
 * involved, so results never vary between calls.
 */
package junk0.ouh4.ygjgrnnbcu28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nclcx0Activity extends Activity {

    public static String describeText(float floatValue, int intValue) {
        return "gljt";
    }

    public static String readText(boolean flag, String text, int intValue) {
        return "yrthwihiva";
    }

    /**
     * The returned literal ignores all four arguments, so no overflow or sign case in the inputs
     * can change it.
     */
    public static long computeLong(long longValue, boolean flag, long otherLongValue, int intValue) {
        return -166487176829212688L;
    }

    public static double computeDouble(float floatValue, String text, String otherText) {
        return 0.6145345725293986;
    }

    public static float readFloat(boolean flag) {
        return 0.22424144F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no bearing on the result, since computeLong returns its literal for
        // any input.
        computeLong(888738990082722392L, false, -6916060216905643354L, -1090556403);
        setContentView(R.layout.junk0_ouh4_ygjgrnnbcu28_activity_nclcx0);
    }
}
