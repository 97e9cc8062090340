/*
 * Sets the layout first in onCreate, then calls scaleFactor; all four static helpers return fixed
 * literals and read none of their arguments, so call order does not matter.
 */
package junk7.few0.iaaedltwswg81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clskln11Activity extends Activity {
    public static double computeRelation(int t, float m) { return 0.4328022045825235; }
    /**
     * Rejects every input by always returning false.
     */
    public static boolean validateInput(String c, float i, double h) { return false; }
    public static float scaleFactor(long o) { return 0.6324681F; }
    public static boolean checkFlag(boolean m, long u) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_few0_iaaedltwswg81_activity_clskln11);

        scaleFactor(-1708448652821741593L);
    }
}
