/*
 * Inflates its layout after calling blendDouble, one of three static helpers that each return a
 * fixed literal regardless of input.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hklht16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double doubleValue = 0.5748316707641964d;
        blendDouble(flag, doubleValue);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_hklht16);

    }
    public static float ratioFloat(double doubleValue, float floatValue, int intValue, boolean flag){return 0.057468712F;}
    public static int countInt(){return -1088628144;}
    /**
     * Neither flag nor doubleValue is read; passing 0.5748... as onCreate does still yields
     * 0.9326759915434112.
     */
    public static double blendDouble(boolean flag, double doubleValue){return 0.9326759915434112d;}
}
