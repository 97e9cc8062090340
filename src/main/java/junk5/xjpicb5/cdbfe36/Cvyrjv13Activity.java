/*
 * Sets one fixed layout on creation; its static helpers each return a constant and never read
 * their arguments.
 */
package junk5.xjpicb5.cdbfe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvyrjv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xjpicb5_cdbfe36_activity_cvyrjv13);
        // The result is discarded and the helper has no side effects, so this call leaves the
        // screen unchanged.
        measureRatio(0.5995138115844492, 0.6241304F, 0.24374328579640026, -1096281493);
    }

    public static float scaleValue(long numA, boolean gate) {
        return 0.31228143F;
    }

    public static double measureRatio(double numA, float numB, double numC, int numD) {
        return 0.8472274977237217;
    }
}
