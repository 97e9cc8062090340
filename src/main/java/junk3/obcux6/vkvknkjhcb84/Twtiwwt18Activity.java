/*
 * Displays its layout on creation after calling a static helper, and the double that helper
 * returns is discarded.
 */
package junk3.obcux6.vkvknkjhcb84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twtiwwt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(6456387344362526708L, 0.1453355758669077);
        setContentView(R.layout.junk3_obcux6_vkvknkjhcb84_activity_twtiwwt18);
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double scaleValue(long val, double factor) {
        return 0.7598270783132135;
    }
}
