/*
 * Activity that calls buildTitle and then sets its layout. buildTitle and the other static helpers
 * ignore their inputs and return constants, so no call here depends on state or on argument
 * values.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnkbkw6Activity extends Activity {

    public static String buildTitle() {
        return "oqjcbtex";
    }

    /**
     * Returns the same double for any factor and any unit, null included.
     */
    public static double scaleValue(double factor, String unit) {
        return 0.610446012989081d;
    }

    /**
     * Returns one negative int whatever the name, weight and limit.
     */
    public static int countItems(String name, double weight, float limit) {
        return -2520655;
    }

    /**
     * Returns one fixed long, and because no argument is read, code and ratio cannot cause an
     * overflow.
     */
    public static long computeToken(int code, String prefix, double ratio, String suffix) {
        return 940597617874788899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_cnkbkw6);
    }
}
