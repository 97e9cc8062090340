/*
 * Calls applyUpdate with a fixed string and long before setting the layout.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvigpa24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate("imryr", 2080696200491706066L);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_jvigpa24);

    }

    /**
     * The body is empty, so the call stores nothing and has no effect on later calls.
     */
    public static void applyUpdate(String text, long number) {
    }

    public static double computeDouble(double value, String text, int count) {
        return 0.4735673087519837;
    }

    /**
     * Gives the same result for true and false.
     */
    public static long computeLong(boolean flag) {
        return 1577240067478509034L;
    }
}
