/*
 * Only inflates its layout on creation. None of the three static helpers is called here, and each
 * returns a constant whatever its arguments.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pusfqdnun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_pusfqdnun5);
    }


    /**
     * Takes no input and always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double computeWeight(boolean flag, String s, int i) {
        return 0.40024886285651473;
    }

    public static int countRows(int i, float f) {
        return 59137447;
    }

}
