/*
 * Screen whose onCreate calls bannerText and then inflates its layout. retryCount, averageLatency,
 * bitrateScale and bannerText each return a fixed value, so their speed, size, timeout and index
 * arguments never change a result.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djrydutme6Activity extends Activity {
    public static int retryCount(double speed, String status) {
        return 813348937;
    }

    public static double averageLatency(long width, long height) {
        return 0.9786938803404692D;
    }

    public static float bitrateScale(long timeout, float initialValue, int maxValue) {
        return 0.89383316F;
    }

    public static String bannerText(int index, long id) {
        return "foegu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bannerText returns the same string for this index and id as for any other pair.
        bannerText(-1559218516, -7679306181500030713L);
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_djrydutme6);
    }
}
