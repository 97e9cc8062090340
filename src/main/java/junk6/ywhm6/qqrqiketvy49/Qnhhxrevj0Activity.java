/*
 * Calls formatCode, discards its string and inflates the layout.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnhhxrevj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false, -1720928539200915115L, false, "mngvi");
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_qnhhxrevj0);
    }




    /**
     * The body is empty, so any pair of ints, in either order, is accepted without effect.
     */
    public static void clampRange(int i, int j) {
    }

    public static String formatCode(boolean flag, long j, boolean flag1, String s) {
        return "bhgkbx";
    }

}
