/*
 * On creation, calls factorOf and discards its result, then sets the layout. factorOf and limitOf
 * each return one constant whatever their input.
 */
package junk6.jploh3.jdqkib107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vebvbsktu4Activity extends Activity {
    public static double factorOf(long l, int i, String s) {
        return 0.45618305286550387;
    }
    /**
     * Returns this long for every argument set, so no range check applies to l, d, i or b.
     */
    public static long limitOf(long l, double d, int i, boolean b) {
        return 3041147713509985396L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vebvbsktu4Activity.factorOf(-268776010332496993L, -443727309, "thwy");
        setContentView(R.layout.junk6_jploh3_jdqkib107_activity_vebvbsktu4);
    }
}
