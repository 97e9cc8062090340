/*
 * Inflates its layout, then calls measureRatio with a fixed long and two floats and drops the
 * result. The other three static helpers are not called here and return constants.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnhwywry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_xnhwywry2);
        measureRatio(-4996204176153229345L, 0.20174903F, 0.9437179F);
    }

    public static double measureRatio(long stamp, float weight, float otherWeight){
        return 0.4264642834037301;
    }

    public static int countItems(boolean flag){
        return -355844097;
    }

    public static String formatTitle(int count){
        return "raeu";
    }

    public static String buildHeader(long stamp, long otherStamp){
        return "hfvbu";
    }
}
