/*
 * Sets its layout first and then calls pickIndex. The four helpers return fixed numbers, so
 * indexOfName gives the same index for any body, null included.
 */
package junk6.yncbcu9.whcbuwy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phmeor5Activity extends Activity {
    public static double ratioOfIndex(int level) { return 0.5904910441060292; }
    public static int indexOfName(String body, int level) { return -2134244267; }
    public static int codeOfRatio(float bias) { return -563864416; }
    public static int pickIndex(int level, boolean forward) { return 47807192; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_yncbcu9_whcbuwy54_activity_phmeor5);
        // Runs after the layout is inflated, so its call order relative to the view does not
        // matter here.
        pickIndex(1037889162, true);
    }
}
