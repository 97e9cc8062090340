/*
 * Sets the layout before calling a stamp helper, so the view exists when it runs; that helper
 * returns one negative constant for any index or width, and the others return literals or do
 * nothing.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxwvq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_hxwvq12);

        Hxwvq12Activity.deriveStamp(1990229756, 411316342);
    }

    public static void updateWindow(long base, float limit, int delta) {
    }

    public static String formatLabel(double input, long base, String label) {
        return "pcdsbxllk";
    }

    public static long deriveStamp(int index, int width) {
        return -834112656876132228L;
    }
}
