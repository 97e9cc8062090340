/*
 * Screen that calls a total helper before setting its layout; the helpers return constants or do
 * nothing.
 */
package junk6.jegxqt2.svcqvgmnwlgrc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtjgvoscb5Activity extends Activity {
    /**
     * Returns the same negative int for any value and count, including a negative count such as
     * the one onCreate passes.
     */
    public static int computeTotal(double value, int count) {
        return -185386401;
    }

    public static void notifyUser(String name, double value, String label) {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.9581913493478704, -809616017);
        setContentView(R.layout.junk6_jegxqt2_svcqvgmnwlgrc71_activity_wtjgvoscb5);
    }
}
