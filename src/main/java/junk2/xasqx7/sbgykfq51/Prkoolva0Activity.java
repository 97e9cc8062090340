/*
 * Activity that runs a name check on a fixed string and then shows its layout; the check and the
 * other helpers return the same result whatever the arguments.
 */
package junk2.xasqx7.sbgykfq51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prkoolva0Activity extends Activity {

    public static boolean checkLimit(long value, boolean strict, int limit) {
        return false;
    }

    public static double sumWeights(int count, float first, float second, float third) {
        return 0.6378437506256555;
    }

    public static double readRatio() {
        return 0.23765075161667504;
    }

    public static boolean isValidName(String name) {
        // Int math wraps: 51479798 * 31693 becomes -538334466, and dividing by 316738 gives -1699,
        // which is not above 1727023000, so every name yields false.
        return 51479798 * 31693 / 316738 > 1727023000;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isValidName("ttaul");
        setContentView(R.layout.junk2_xasqx7_sbgykfq51_activity_prkoolva0);
    }
}
