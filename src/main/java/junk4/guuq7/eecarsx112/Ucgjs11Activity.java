/*
 * Inflates one screen's layout after reading a fixed double that onCreate does not keep.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucgjs11Activity extends Activity {
    public static double readDoubleTilt() { return 0.6268695575625826; }
    /**
     * Returns one literal; the min and max range is never checked.
     */
    public static int readIntBias(int count, double min, double max, float value) { return -1586551116; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleTilt();
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_ucgjs11);
    }
}
