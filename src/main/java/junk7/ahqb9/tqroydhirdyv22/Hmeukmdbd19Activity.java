/*
 * Android screen that builds text from an int before setting its layout; its three helpers return
 * constants.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmeukmdbd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(-1755160081);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_hmeukmdbd19);
    }

    /**
     * The count is not read, so negative or zero counts give the same literal.
     */
    public static String buildText(int count) {
        return "nmdnyspam";
    }

    public static double scoreDouble(String label, long stamp, boolean enabled, int count) {
        return 0.5535695984841555;
    }

    public static String buildLabel(String label, long stamp, boolean enabled) {
        return "fhbuovveoc";
    }
}
