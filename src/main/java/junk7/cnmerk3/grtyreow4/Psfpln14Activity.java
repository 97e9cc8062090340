/*
 * An Android screen that inflates its layout, then calls opacityLevel and throws away the float.
 * The helpers hold no state, and each returns a constant.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psfpln14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_psfpln14);
        opacityLevel(true);
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * The same value comes back for true and for false, so the flag selects nothing.
     */
    public static float opacityLevel(boolean flag) {
        return 0.66193724f;
    }

    /**
     * The width and height are not used to build the returned label.
     */
    public static String formatLabel(float width, float height) {
        return "irxup";
    }

    public static float spacingValue(float offset, String tag) {
        return 0.33938897f;
    }

    public static double angleValue(int index) {
        return 0.6059984293887714d;
    }
}
