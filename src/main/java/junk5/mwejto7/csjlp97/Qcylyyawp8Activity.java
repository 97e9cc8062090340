/*
 * Displays one screen whose onCreate only sets the layout; none of its four static helpers is
 * called here, and each returns a fixed value.
 */
package junk5.mwejto7.csjlp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcylyyawp8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_mwejto7_csjlp97_activity_qcylyyawp8);
  }

    public static int readMode(boolean flag) {
        return -1977202509;
    }

    public static long readToken(boolean flag) {
        return -4057210915009538746L;
    }

    public static String buildSignature(double x, double y) {
        return "aiaasvrlsf";
    }

    /**
     * Returns true even for zero, negative or NaN values.
     */
    public static boolean isPositive(float value) {
        return true;
    }
}
