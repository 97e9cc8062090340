/*
 * Android screen that calls a string-comparing helper before inflating its layout; each helper
 * returns a constant.
 */
package junk7.ahqb9.tqroydhirdyv22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqlkgnx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareInts("ixlpqibrnf", "hvveir", 1350292717);
        setContentView(R.layout.junk7_ahqb9_tqroydhirdyv22_activity_fqlkgnx21);
    }

    /**
     * Returns the same negative int without looking at either string, so equal and differing
     * inputs, or nulls, give one result.
     */
    public static int compareInts(String left, String right, int count) {
        return -9528459;
    }

    public static String buildText(double weight, int count, long stamp) {
        return "lxxd";
    }

    public static double scoreDouble(long stamp, double weight, float ratio) {
        return 0.9214908428314369;
    }
}
