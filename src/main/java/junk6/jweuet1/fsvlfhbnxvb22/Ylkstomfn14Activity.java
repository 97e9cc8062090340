/*
 * Android activity that runs the base onCreate, calls spanTime, then inflates its layout;
 * projectTime and spanTime return fixed longs, ignoring every argument.
 */
package junk6.jweuet1.fsvlfhbnxvb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity displaying a content view.
 */
public class Ylkstomfn14Activity extends Activity {
    public static long projectTime(long queryName, float sizeMetric, float query, double areaHeight) {
        return 6780234979311017051L;
    }

    public static long spanTime(int tag, long areaHeight, long inputPath, String mode) {
        return -7242633356466934943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the mode string, do not influence the constant returned, and
        // that value is discarded.
        spanTime(-2130587375, -3562169103532274398L, -6436390430141411281L, "ynch");
        setContentView(R.layout.junk6_jweuet1_fsvlfhbnxvb22_activity_ylkstomfn14);
    }
}
