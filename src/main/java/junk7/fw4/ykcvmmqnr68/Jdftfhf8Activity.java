/*
 * Sets one layout when created and invokes none of its static helpers, each of which returns a
 * fixed value without reading its parameters.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdftfhf8Activity extends Activity { public static String getTag() { return "ddcumqppwi"; } public static long computeSeed(float precision) { return -9045240833875539018L; } public static String buildCaption(int base, double precision) { return "aneayuasdo"; } public static float computeAlpha(boolean flag, double precision, int offset) { return 0.17097533F; } @Override
public void onCreate(Bundle savedInstanceState) {
        // Without this call Android throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_jdftfhf8); }
}
