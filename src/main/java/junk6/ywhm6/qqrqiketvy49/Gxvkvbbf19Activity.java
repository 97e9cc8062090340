/*
 * Calls readGain and drops its float before inflating the layout. None of the four static helpers
 * reads or writes state, and each returns the same constant on every call.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxvkvbbf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_gxvkvbbf19);
    }

    public static long peekSeed() {
        return -5247218062143475287L;
    }

    public static long peekOffset() {
        return 8228101588957399065L;
    }

    /**
     * Returns one string regardless of its two ints and two strings.
     */
    public static String composeName(int i, String s, String s1, int i1) {
        return "tvmtjeamr";
    }


    public static float readGain() {
        return 0.7131141f;
    }

}
