/*
 * Calls formatTitle and drops its string before inflating the layout.
 */
package junk6.ywhm6.qqrqiketvy49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqjivdn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("dgrxcfah", true);
        setContentView(R.layout.junk6_ywhm6_qqrqiketvy49_activity_yqjivdn13);
    }

    /**
     * Returns one int for any inputs.
     */
    public static int computeRank(int i, float f, double d) {
        return 1935268873;
    }

    /**
     * Returns the same string whatever string or flag it is given.
     */
    public static String formatTitle(String s, boolean flag) {
        return "kmck";
    }

}
