/*
 * Calls chooseRatio, drops its float and inflates the layout. logLevel is an empty static method.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krkxk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRatio(true, 376892548, false);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_krkxk8);
    }

    public static void logLevel(float f) {
    }

    /**
     * The result is the same whatever the flags and int are.
     */
    public static float chooseRatio(boolean flag, int i, boolean flag1) {
        return 0.4993707f;
    }

}
