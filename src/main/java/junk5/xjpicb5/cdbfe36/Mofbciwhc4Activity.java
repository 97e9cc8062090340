/*
 * Sets one layout on creation, first calling an offset helper that ignores all four arguments and
 * returns the same double every time.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mofbciwhc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true, -1117238193, 0.6806417034537171, 0.33742332F);
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_mofbciwhc4);
    }

    public static double calcOffset(boolean gate, int target, double numA, float numB) {
        return 0.21203227387211498;
    }
}
