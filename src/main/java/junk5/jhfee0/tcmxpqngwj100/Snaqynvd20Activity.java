/*
 * On creation calls countValue and then inflates its layout; each static method returns a fixed
 * value or, for runStep, does nothing, so arguments never influence results.
 */
package junk5.jhfee0.tcmxpqngwj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snaqynvd20Activity extends Activity {

    public static float scaleFactor(double value, double value1, int count) {
        return 0.22755426f;
    }

    public static void runStep(long stamp, double value, double value1, long stamp1) {
    }

    public static int countValue(long value) {
        return -2082735144;
    }

    /**
     * Always false; takes no input.
     */
    public static boolean flagCheck() {
        return false;
    }

    public static long stampValue(float ratio, double value, double value1, boolean flag) {
        return -5673708205429625061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not read, so any value gives the same int.
        countValue(3685438770450703894L);
        setContentView(R.layout.junk5_jhfee0_tcmxpqngwj100_activity_snaqynvd20);
    }

}
