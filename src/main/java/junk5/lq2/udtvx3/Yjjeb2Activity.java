/*
 * Shows one layout after calling a seed helper and not keeping its long. The open check and the
 * factor and label helpers return constants and share no state.
 */
package junk5.lq2.udtvx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjjeb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk5_lq2_udtvx3_activity_yjjeb2);
    }

    public static long seedValue() {
        return 6301931595102405174L;
    }

    public static boolean isOpen() {
        return false;
    }

    public static float factor() {
        return 0.55898106f;
    }

    /**
     * The flag, value and count never change the returned string.
     */
    public static String labelFor(final boolean flag, final double value, final int count) {
        return "bsemx";
    }

}
