/*
 * Activity that calls computeShift with a fixed label and index before inflating its layout. Its
 * five static helpers share no state, and each returns one constant regardless of input: a string,
 * a float or false.
 */
package junk7.dd9.idceuqlsj76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hysfjimb25Activity extends Activity {

    /**
     * Returns the same float for any label, null included, and any index.
     */
    public static float computeShift(String label, int index) {
        return 0.0521366F;
    }

    /**
     * Returns one string for every index and label.
     */
    public static String buildCaption(int index, String label) {
        return "tesywrblre";
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String buildSubtitle() {
        return "nyiwklggo";
    }

    /**
     * Answers false for all inputs, so a caller that gates work on it never proceeds.
     */
    public static boolean isReady(long stamp, int index, boolean flag, long limit) {
        return false;
    }

    /**
     * Returns a fixed float, and left greater than right is not checked.
     */
    public static float computeMargin(int left, int right) {
        return 0.6458956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift("awohsm", 1992065769);
        setContentView(R.layout.junk7_dd9_idceuqlsj76_activity_hysfjimb25);
    }
}
