/*
 * Sets the layout first, then calls combineTicks and ignores its long result. The helper touches
 * no view or state, so its place after setContentView does not matter.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgudpm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_bgudpm17);
        combineTicks(0.2130084833971404, 0.6256964864256164);
    }

    public static long combineTicks(double left, double right) {
        return -1472361579605554626L;
    }

    public static String buildTitle(boolean flag, double value, String left, String right) {
        return "ksqmq";
    }
}
