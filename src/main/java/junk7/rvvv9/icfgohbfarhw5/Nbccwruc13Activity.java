/*
 * Shows one screen from its layout after calling ratioFor, which returns the same double whether
 * attempt is true or false and holds no state.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbccwruc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_nbccwruc13);
    }
    public static double ratioFor(boolean attempt) {
        double result = 0.5465438272373246D;
        return result;
    }
}
