/*
 * Only sets its layout on creation. onCreate calls none of the static helpers, and each returns a
 * fixed literal whatever its arguments.
 */
package junk5.rghfkb4.luqocd101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwyue12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rghfkb4_luqocd101_activity_xwyue12);

    }

    /**
     * Returns true even for two different or null strings, because they are never compared.
     */
    public static boolean checkFlag(String first, String second) {
        return true;
    }

    public static String makeText(double value, long number, boolean flag) {
        return "rqaabftxey";
    }

    public static boolean verifyFlag(int count, float value) {
        return true;
    }

    public static float computeFloat(float first, boolean flag, double value, float second) {
        return 0.906765f;
    }
}
