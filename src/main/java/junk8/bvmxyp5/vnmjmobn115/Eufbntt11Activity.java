/*
 * Screen that calls frameCount and then sets its layout. hasNext always returns true, while
 * sizeRatio and frameCount return fixed values, and frameCount's value is negative.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eufbntt11Activity extends Activity {
    public static boolean hasNext() {
        return true;
    }

    public static float sizeRatio(String name, int width, String suffix, long size) {
        return 0.47029328F;
    }

    public static int frameCount() {
        return -1988590898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before setContentView and the rest of onCreate.
        super.onCreate(savedInstanceState);
        frameCount();
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_eufbntt11);
    }
}
