/*
 * On creation, calls a flag check whose result is dropped and then inflates the layout.
 */
package junk9.bgcmyr0.aflpgqil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrhkhfcjj1Activity extends Activity {

    /**
     * Always true, since none of the three parameters is read, so no combination yields false.
     */
    public static boolean isVisibleHint (boolean offsetFlag, float amplitudeValue, double thresholdValue) {
        boolean validation = true;
        return validation;
    }

    @Override
    public void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleHint(false, 0.43268746f, 0.3414630158268389); 
        setContentView(R.layout.junk9_bgcmyr0_aflpgqil28_activity_hrhkhfcjj1);
    }

}
