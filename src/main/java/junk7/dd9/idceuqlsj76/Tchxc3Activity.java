/*
 * Activity that calls recordSample with fixed values before inflating its layout. Three of its
 * five static helpers have empty bodies and the other two return constants, so the order of calls
 * does not matter.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tchxc3Activity extends Activity {

    /**
     * The body is empty, so nothing is released.
     */
    public static void releaseLock() {
    }

    /**
     * The body is empty, and min above max is not checked.
     */
    public static void applyRange(double min, double max) {
    }

    /**
     * Returns one int for any stamp and value, so it cannot tell inputs apart.
     */
    public static int computeChecksum(long stamp, double value) {
        return 1120916755;
    }

    /**
     * Nothing is stored, so the sample passed from onCreate leaves no trace.
     */
    public static void recordSample(double value, int index) {
    }

    public static String buildPrefix(long stamp, boolean flag, String label) {
        return "jfjcyxhxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.4776008614883577d, -706058405);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_tchxc3);
    }
}
