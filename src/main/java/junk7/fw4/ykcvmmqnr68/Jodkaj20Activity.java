/*
 * Shows a single layout on creation without calling either static helper; computeStep and
 * computeSpeed return constants for any input.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jodkaj20Activity extends Activity { public static int computeStep(int a, long b, boolean flag, int c) { return -1150190649; } public static float computeSpeed(float base, String prefix, String suffix) { return 0.011333704F; } @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_jodkaj20); }
}
