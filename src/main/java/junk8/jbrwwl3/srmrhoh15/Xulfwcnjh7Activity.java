/*
 * Activity that samples a ratio from a double, a stamp and a float during creation and then sets
 * its layout.
 */
package junk8.jbrwwl3.srmrhoh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xulfwcnjh7Activity extends Activity {

    /**
     * Returns one fixed float, and none of the inputs change it.
     */
    public static float sampleRatio(double value, long stamp, float ratio) {
        return 0.09784931f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        long stamp = 5626022746363871410L;
        double value = 0.34774488236481693;
        float ratio = 0.13259166f;
        float translate = sampleRatio(value, stamp, ratio);

        setContentView(R.layout.junk8_jbrwwl3_srmrhoh15_activity_xulfwcnjh7);
    }
}
