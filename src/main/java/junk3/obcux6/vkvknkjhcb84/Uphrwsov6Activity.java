/*
 * Sets the activity's layout, then calls buildLabel and drops the string it returns. The static
 * helpers share no state and each returns a fixed literal regardless of input, so they can be
 * called in any order.
 */
package junk3.obcux6.vkvknkjhcb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uphrwsov6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obcux6_vkvknkjhcb84_activity_uphrwsov6);
        buildLabel("jsxcn");
    }

    public static int computeCode(float value, float threshold) {
        return -1247001406;
    }

    /**
     * The seed is not read, so any input, null included, yields the same label.
     */
    public static String buildLabel(String seed) {
        return "vbd";
    }

    public static String formatValue(float amount) {
        return "ugwynetbo";
    }

    public static String describeState(boolean flag, double ratio, int count) {
        return "hlwi";
    }

    public static int pickIndex(boolean flag) {
        return -418145508;
    }
}
