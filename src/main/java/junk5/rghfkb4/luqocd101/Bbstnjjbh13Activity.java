/*
 * Calls computeDouble with fixed arguments before setting its layout, and discards the return
 * value.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbstnjjbh13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(false, -4286099576259976276L, 0.7416816f);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_bbstnjjbh13);

    }

    /**
     * None of the three parameters affects the result, so the long passed in from onCreate changes
     * nothing.
     */
    public static double computeDouble(boolean flag, long number, float value) {
        return 0.8903912795659763;
    }

    public static int computeInt() {
        return 704346060;
    }
}
