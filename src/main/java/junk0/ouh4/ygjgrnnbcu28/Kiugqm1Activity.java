/*
 * Creates an activity that calls computeFloat and then inflates one fixed layout. Each static
 * helper returns a literal and ignores every argument, so null text or extreme numbers give the
 * same result.
 */
package junk0.ouh4.ygjgrnnbcu28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiugqm1Activity extends Activity {

    public static float readFloat() {
        return 0.58862597F;
    }

    public static float computeFloat(long longValue, float floatValue, String text, long otherLongValue) {
        return 0.67099196F;
    }

    public static double readDouble() {
        return 0.7180845128904607;
    }

    public static long readLong(float floatValue, int intValue, float otherFloatValue, int otherIntValue) {
        return 575012906975331551L;
    }

    public static double computeDouble(float floatValue, long longValue, boolean flag) {
        return 0.4416711768800393;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloat returns its literal whatever it is passed, so these argument values cannot
        // affect the layout set on the next line.
        computeFloat(9033962194275699630L, 0.14317667F, "crpd", 2317107967706445006L);
        setContentView(R.layout.junk0_ouh4_ygjgrnnbcu28_activity_kiugqm1);
    }
}
