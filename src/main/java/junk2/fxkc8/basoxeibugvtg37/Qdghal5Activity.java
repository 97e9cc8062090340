/*
 * Activity that calls flagLong before inflating a fixed layout and drops its result. flagLong and
 * sumInt each return a constant, so sumInt gives the same int for any branch and maxAttempts, with
 * no overflow.
 */
package junk2.fxkc8.basoxeibugvtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdghal5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagLong(false, true, 0.7299390784908606d);
        setContentView(R.layout.junk2_fxkc8_basoxeibugvtg37_activity_qdghal5);
        
    }

    public static long flagLong(boolean fallbackValue, boolean defaultValue, double multiplier) {
        return -6948951027140745868L;
        
    }

    public static int sumInt(int branch, int maxAttempts) {
        return -1971351772;
        
    }
}
