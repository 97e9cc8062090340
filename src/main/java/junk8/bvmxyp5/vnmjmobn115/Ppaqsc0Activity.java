/*
 * Screen that calls shareRatio and then sets its layout. deadlineStamp, shareRatio and shareCount
 * return constants, shareCount's being negative. postShare has an empty body, so no id, progress
 * or count is recorded.
 */
package junk8.bvmxyp5.vnmjmobn115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppaqsc0Activity extends Activity {
    public static long deadlineStamp(int limit, double ratio, float threshold) {
        return 4200832458107781523L;
    }

    public static double shareRatio() {
        return 0.12644316248515652D;
    }

    public static int shareCount(boolean unique, int limit, String channel) {
        return -75573499;
    }

    public static void postShare(long id, float progress, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio();
        setContentView(R.layout.junk8_bvmxyp5_vnmjmobn115_activity_ppaqsc0);
    }
}
