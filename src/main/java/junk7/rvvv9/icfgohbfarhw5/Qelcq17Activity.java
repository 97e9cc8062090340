/*
 * Displays a single screen from its layout after calling tagFor. baseOffset, limitFor and tagFor
 * each return one fixed literal, so limitFor(0) and limitFor(-1) give the same double, and no
 * input is range-checked.
 */
package junk7.rvvv9.icfgohbfarhw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qelcq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.9730176220337539D);
        setContentView(R.layout.junk7_rvvv9_icfgohbfarhw5_activity_qelcq17);
    }
    public static float baseOffset() {
        float result = 0.3111452f;
        return result;
    }
    public static double limitFor(int count) {
        double result = 0.865983997062393D;
        return result;
    }
    public static String tagFor(double tick) {
        String result = "hytd";
        return result;
    }
}
