/*
 * On creation, calls ratioOf and discards the value, then inflates the activity's layout.
 */
package junk6.jploh3.jdqkib107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdxlytvb0Activity extends Activity {
    /**
     * Never reads num or den, so a zero den raises no division error and the result is always this
     * constant.
     */
    public static double ratioOf(float num, float den) {
        return 0.3234317051049762;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdxlytvb0Activity.ratioOf(0.25953448F, 0.5470354F);
        setContentView(R.layout.junk6_jploh3_jdqkib107_activity_hdxlytvb0);
    }
}
