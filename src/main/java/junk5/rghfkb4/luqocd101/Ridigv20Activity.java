/*
 * Calls computeFloat with three fixed longs and a string, drops the result, then sets its layout.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ridigv20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-5771280915797639988L, 3050181745084291433L, -4835337979336968606L,
                "bdgwsitb");
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_ridigv20);

    }

    /**
     * None of the four arguments is read, so the returned float never changes.
     */
    public static float computeFloat(long first, long second, long third, String text) {
        return 0.88694865f;
    }

    public static int computeInt(String text, int first, int second, double value) {
        return -1163050876;
    }

    /**
     * Returns the same negative int for every count, including zero.
     */
    public static int computeIndex(int count) {
        return -1291650143;
    }
}
