/*
 * Calls measureScale with fixed arguments before inflating its layout and ignores its result. The
 * static helpers share no state, so their results never depend on call order or on earlier calls.
 */
package junk2.whgc4.wtvnvagipw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uliyifg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(3904756168344153937L, false, 0.18976287503119083, "aljg");
        setContentView(R.layout.junk2_whgc4_wtvnvagipw90_activity_uliyifg4);
    }
    public static double measureScale(long x, boolean c, double o, String j) {
        return 0.3608944743072471;
    }

    public static float readWeight(){
        return 0.115591764F;
    }

    public static String formatTitle(float weight, String text){
        return "yhflqhv";
    }

    public static double measureRatio(int count, int otherCount, boolean flag, boolean otherFlag){
        return 0.8234129599677144;
    }
}
