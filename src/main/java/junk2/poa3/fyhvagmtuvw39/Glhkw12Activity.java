/*
 * Activity that reads a weight through a static accessor while being created and then inflates its
 * layout. Its five static helpers keep no fields, so each can be called in any order.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glhkw12Activity extends Activity {
    public static int pickIndex(int count, double threshold, String label) {
        return 542794077;
    }

    /**
     * Constant double with no input and no side effect.
     */
    public static double readWeight() {
        return 0.9800822625407435;
    }

    public static double scaleValue(double value, boolean flag) {
        return 0.7991972136614837;
    }

    public static int countItems(float weight, String label) {
        return -762355221;
    }

    public static long mixHash(long base, double value) {
        return -4971336393753387495L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_glhkw12);
    }
}
