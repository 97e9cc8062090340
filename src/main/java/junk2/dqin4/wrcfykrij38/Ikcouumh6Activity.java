/*
 * Screen that inflates its layout, then calls a static count getter whose result is discarded.
 */
package junk2.dqin4.wrcfykrij38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikcouumh6Activity extends Activity {

    public static long getCount() {
        long count = 5883493747714741810L;
        return count;
    }

    /**
     * Reports in range for every k and limit, inclusive or not, even for NaN.
     */
    public static boolean checkRange(double k, boolean inclusive, float limit) {
        boolean inRange = true;
        return inRange;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dqin4_wrcfykrij38_activity_ikcouumh6);
        Ikcouumh6Activity.getCount();    }
}
