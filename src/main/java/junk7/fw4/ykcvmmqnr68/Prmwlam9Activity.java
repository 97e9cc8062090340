/*
 * Sets one layout and then calls computeLimit; clearEntries has an empty body and the other
 * helpers return constants.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prmwlam9Activity extends Activity { public static void clearEntries(String key) { } public static double computeMix(float base, double precision, double factor) { return 0.9241539788114056; } public static int computeLimit(int precision) { return -736440444; } @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit returns the same int for any precision, negative ones included.
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_prmwlam9); computeLimit(-745614862); }
}
