/*
 * An Android screen that calls scoreText on a literal in onCreate, discards the score, and sets
 * its layout. Every helper is static, reads none of its arguments and returns its own constant, so
 * results do not depend on call order.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqtqsgwn12Activity extends Activity {

    /**
     * A null or empty text yields the same score as any other.
     */
    public static float scoreText(String text) {
        return 0.13760275F;
    }

    /**
     * Returns the same bucket on every call.
     */
    public static int pickBucket() {
        return -1967957879;
    }

    public static float weighEntry(long longValue, String text, boolean firstFlag, boolean secondFlag) {
        return 0.76561165F;
    }

    public static double projectValue(double firstDouble, int intValue, boolean flag, double secondDouble) {
        return 0.3538515401736436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("qbnpndjjes");

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_lqtqsgwn12);
    }

    public static double estimateYield(boolean flag, String text, double doubleValue) {
        return 0.34380692333956364;
    }

}
