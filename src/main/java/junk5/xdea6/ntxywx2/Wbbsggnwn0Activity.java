/*
 * The activity calls wrapText with a fixed hint and budget before inflating its layout. pickIndex
 * returns a constant.
 */
package junk5.xdea6.ntxywx2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbbsggnwn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("ibhe", 0.5642614141530837);
        setContentView(R.layout.junk5_xdea6_ntxywx2_activity_wbbsggnwn0);
    }

    /**
     * Returns the same string for any hint and budget, so the hint is neither wrapped nor trimmed.
     */
    public static String wrapText(String hint, double budget) {
        return "avpslaqh";
    }

    public static int pickIndex(boolean reverse, float likeness) {
        return 1036517296;
    }

}
