/*
 * Displays one screen from its layout resource. onCreate passes a long to oscarRatio and gets a
 * fixed double back, while the other oscar methods return fixed strings or false. The order of
 * calls in onCreate therefore matters only in that the base setup comes first.
 */
package junk7.uxgqv1.ivgnjhrkayuvn34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsggi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oscarRatio(6891781174628230950L);
        setContentView(R.layout.junk7_uxgqv1_ivgnjhrkayuvn34_activity_qsggi15);
    }

    public static String oscarLabel(int oscarRatio, double oscarRatioSecond, double oscarRatioThird) {
        return "cdwxr";
    }

    public static String oscarLabelSecond(double oscarLabel) {
        return "yxcljdt";
    }

    public static boolean oscarFlag(long oscarToken, double oscarRatio) {
        return false;
    }

    public static double oscarRatio(long oscarRatioSecond) {
        return 0.11170710239323911;
    }

    public static boolean oscarFlagSecond() {
        return false;
    }
}
