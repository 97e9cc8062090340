/*
 * Inflates this activity's layout after calling clearBuffer, whose body is empty.
 */
package junk1.cnfjjb5.dkfkks100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxgryp3Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Returns one fixed double whatever the base, ratio, size or timeout.
     */
    public static double blendValues(double base, double ratio, int size, long timeout) {
        return 0.7110033804093896;
    }

    /**
     * Answers false for every count, including Integer.MAX_VALUE.
     */
    public static boolean isOverflow(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk1_cnfjjb5_dkfkks100_activity_nxgryp3);
    }
}
