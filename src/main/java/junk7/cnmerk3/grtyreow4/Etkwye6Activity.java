/*
 * An Android screen that calls rateLevel and ignores the result, then inflates its layout. tagFor,
 * rateLevel and timeoutMillis return fixed values whatever their input.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etkwye6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLevel(0.4343678637470467d,269652402);
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_etkwye6);
    }

    public static String tagFor(int code) {
        return "oykfej";
    }

    public static int rateLevel(double ratio, int level) {
        return 1721261229;
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void reset() {}

    public static long timeoutMillis() {
        return -7386233010850850965L;
    }

}
