/*
 * An Android screen whose static helpers return fixed values for any arguments; onCreate calls
 * countItems before inflating the layout.
 */
package junk8.xughl8.hkwvbtapyang87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdbpo2Activity extends Activity {

    /**
     * Min and max are not compared or checked for order, so any stamp and any range give the same
     * constant.
     */
    public static int countItems(long stamp, float min, float max) {
        return -717574656;
    }

    public static double scoreText(float weight, String label, String suffix, double value) {
        return 0.25461861351753545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7401641074417089289L, 0.07945764f, 0.65386724f);
        setContentView(R.layout.junk8_xughl8_hkwvbtapyang87_activity_jdbpo2);
    }
}
