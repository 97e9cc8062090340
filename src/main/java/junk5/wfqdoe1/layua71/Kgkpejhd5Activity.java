/*
 * Screen that inflates its layout and then calls scoreOf; the five static helpers never read their
 * parameters, so parseWeight gives the same float for any key and decorate the same string for any
 * value.
 */
package junk5.wfqdoe1.layua71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgkpejhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wfqdoe1_layua71_activity_kgkpejhd5);
        scoreOf(true,"dxlkrppg");
    }

    public static float parseWeight(String key) {
        return 0.12282169F;
    }

    public static String decorate(String value, boolean strict) {
        return "xobhmf";
    }

    public static float base() {
        return 0.21836823F;
    }

    public static double scoreOf(boolean strict, String mode) {
        return 0.37036225459490035;
    }

    public static float limit(int depth, boolean enabled, String id, int depth2) {
        return 0.19249791F;
    }
}
