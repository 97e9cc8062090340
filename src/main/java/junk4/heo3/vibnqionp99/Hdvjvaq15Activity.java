/*
 * Calls ratioFor and then inflates its layout. ratioFor returns a constant double, and isLocked
 * and isHidden both always answer false.
 */
package junk4.heo3.vibnqionp99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdvjvaq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(true, 1353553849, false);
        setContentView(R.layout.junk4_heo3_vibnqionp99_activity_hdvjvaq15);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * Neither flag nor the int affects the result, so it divides nothing and cannot fail on zero.
     */
    public static double ratioFor(boolean first, int second, boolean third) {
        return 0.16254637596856703;
    }
}
