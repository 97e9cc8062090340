/*
 * Only inflates its layout in onCreate. The two static helpers are not called from here and return
 * constants.
 */
package junk4.gd9.pafnhpkwhvr19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihowdco10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gd9_pafnhpkwhvr19_activity_ihowdco10);
    }

    public static String hintText() {
        return "svtt";
    }

    /**
     * Returns true for every combination of int, boolean and float, so nothing is ever judged not
     * visible.
     */
    public static boolean isVisibleState(int first, boolean second, float third) {
        return true;
    }
}
