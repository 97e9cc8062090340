/*
 * Calls countValueAlt once on creation and then shows its layout; every one of the five static
 * methods returns a fixed value and reads none of its parameters.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvrgml15Activity extends Activity {

    public static double ratioValue() {
        return 0.42297553971967683d;
    }

    public static boolean flagCheck(boolean flag) {
        return false;
    }

    public static int countValue(double value, boolean flag, String name, String name1) {
        return -601686045;
    }

    /**
     * Returns the same float for any double, NaN included.
     */
    public static float scaleFactor(double value) {
        return 0.24797308f;
    }

    public static int countValueAlt(boolean flag, boolean flag1, long value) {
        return 1108580179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields one fixed int whatever the flags or long.
        countValueAlt(true, false, 3083755978530989650L);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_tvrgml15);
    }

}
