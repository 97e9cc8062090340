/*
 * Screen that reads a constant scale during creation and then sets its layout; each static helper
 * returns a fixed value.
 */
package junk6.jegxqt2.svcqvgmnwlgrc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mregf0Activity extends Activity {
    public static float readScale() {
        return 0.5457098f;
    }

    public static int computeIndex(double first, double second, String label) {
        return -584983230;
    }

    public static boolean checkFlag(String name, int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before any view of this screen exists.
        readScale();
        setContentView(R.layout.junk6_jegxqt2_svcqvgmnwlgrc71_activity_mregf0);
    }
}
