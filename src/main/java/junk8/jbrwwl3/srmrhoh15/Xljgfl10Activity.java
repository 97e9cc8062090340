/*
 * Activity that maps a stamp, a ratio and a string to an int during creation and then sets its
 * layout; its tick hook is empty and blendRatio returns a constant.
 */
package junk8.jbrwwl3.srmrhoh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xljgfl10Activity extends Activity {

    public static void tickOnce() {
    }

    public static float blendRatio(double first, double second, float ratio) {
        return 0.78109103f;
    }

    /**
     * Returns a fixed negative int for every stamp, ratio and text.
     */
    public static int mapValue(long stamp, float ratio, String text) {
        return -1717033992;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long stamp = 6554414016735905888L;
        float ratio = 0.8055183f;
        String text = "wihqbaxdjo";
        int translate = mapValue(stamp, ratio, text);

        setContentView(R.layout.junk8_jbrwwl3_srmrhoh15_activity_xljgfl10);
    }
}
