/*
 * Sets its layout after one rejectStep call. Each helper returns a constant, so rejectStep yields
 * false and isPositive yields true whatever their arguments.
 */
package junk6.xx4.tjdpbeelwmwiiy76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swrdiqo9Activity extends Activity {
    public static int countSteps() { return 1523302507; }
    public static String stepName(String label, boolean forward) { return "gwcd"; }
    /**
     * Returns true even for a zero, negative or NaN scale, since the argument is not read.
     */
    public static boolean isPositive(double scale) { return true; }
    public static boolean rejectStep(double ratio, long seed, String label) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rejectStep(0.3757006087854605, -7549926145280905631L, "yulkt");
        setContentView(R.layout.junk6_xx4_tjdpbeelwmwiiy76_activity_swrdiqo9);
    }
}
