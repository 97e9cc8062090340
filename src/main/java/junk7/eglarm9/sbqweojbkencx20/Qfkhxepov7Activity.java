/*
 * Calls scoreItem before inflating its layout in onCreate; scoreItem always returns one double and
 * isEnabled always returns false, whatever the arguments.
 */
package junk7.eglarm9.sbqweojbkencx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfkhxepov7Activity extends Activity {
    public static double scoreItem(int r, String d) { return 0.062370740671848335; }
    public static boolean isEnabled(boolean y, String m, boolean l) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects and a constant result.
        scoreItem(1000058088, "mnquy");

        setContentView(R.layout.junk7_eglarm9_sbqweojbkencx20_activity_qfkhxepov7);
    }
}
