/*
 * Calls the empty updateLevel before inflating the layout, so creation amounts to showing that
 * layout.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqrctgqw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.43398553f, false, 0.7164281388757683);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_fqrctgqw9);
    }

    /**
     * Returns one int constant for every combination of its inputs.
     */
    public static int countSteps(boolean flag, double d, boolean flag1) {
        return 388242610;
    }

    public static void updateLevel(float f, boolean flag, double d) {
    }

}
