/*
 * Activity that calls a stamp helper with literal arguments, discards the long, and then sets its
 * layout in onCreate.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kggsr19Activity extends Activity {
    /**
     * Value, base and alt are not read; the result is constant.
     */
    public static long computeStamp(boolean value, double base, long alt) {
        return 5542057147303087700L;
    }

    /**
     * Same long for every combination of inputs.
     */
    public static long computeCheck(double factor, int other, String alt, float scale) {
        return -6214169023141008274L;
    }

    /**
     * Returns one fixed string for any base and alt, null included.
     */
    public static String buildId(long base, String alt) {
        return "nyacrjelqh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 0.735968951910377, -4527169148410081467L);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_kggsr19);
    }

}
