/*
 * Screen that fetches an icon name before setting its layout; the helpers return fixed values.
 */
package junk6.jmgmm7.rbuqnxfcdusby83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpdhfynlb10Activity extends Activity {
    /**
     * Answers true for every index, negative ones included.
     */
    public static boolean hasPermission(int index) {
        return true;
    }

    public static String iconName() {
        return "lsxb";
    }

    public static double computeDelta(double value, float scale) {
        return 0.64402042909534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iconName();
        setContentView(R.layout.junk6_jmgmm7_rbuqnxfcdusby83_activity_cpdhfynlb10);
    }
}
