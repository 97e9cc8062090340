/*
 * Displays a single screen from its layout after calling resetState, whose body is empty and
 * changes no state; isVisibleAt returns true for every level, scale and multiplier.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Farjw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_farjw12);
    }
    public static boolean isVisibleAt(int level, double scale, float multiplier) {
        boolean result = true;
        return result;
    }
    public static void resetState() {
    }
}
