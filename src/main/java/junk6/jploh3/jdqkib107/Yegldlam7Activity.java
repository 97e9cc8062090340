/*
 * Calls baseRate on creation, drops the returned double, and then inflates the layout.
 */
package junk6.jploh3.jdqkib107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yegldlam7Activity extends Activity {
    /**
     * Returns true for every input, including NaN values of d or f.
     */
    public static boolean isEnabled(boolean b, int i, double d, float f) {
        return true;
    }
    public static double baseRate() {
        return 0.3891748150458548;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yegldlam7Activity.baseRate();
        setContentView(R.layout.junk6_jploh3_jdqkib107_activity_yegldlam7);
    }
}
