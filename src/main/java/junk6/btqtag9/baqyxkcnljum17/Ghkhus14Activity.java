/*
 * Shows a screen from its layout resource and exposes five static helpers, each returning one
 * fixed value whatever arguments it receives, so callers get the same result for any input.
 */
package junk6.btqtag9.baqyxkcnljum17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghkhus14Activity extends Activity {

    public static float ratioFor(float factor, String str) {
        return 0.9642121f; 
    }
    public static double scoreOf(int i) {
        return 0.4895095272610863;  
    }
    public static long hashSeed(boolean flag, double value, float factor, float factor2) {
        return 2814413157673826703L; 
    }
    public static long tokenId(String str, String str2, boolean flag) {
        return -5011844431046477763L; 
    }
    public static float blendLevel(float factor, long j, boolean flag) {
        return 0.20958680f; 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btqtag9_baqyxkcnljum17_activity_ghkhus14);
        // Called after the layout is set; the fixed long it returns is ignored, and since the
        // helper touches no state the call leaves the activity unchanged.
        hashSeed(true, 0.6084661754599002,0.41121817f,0.70388997f);
    }
}
