/*
 * Creates its screen from one layout after calling buildTitle; the helpers return constants, and
 * showMessage has an empty body.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpndgqycm13Activity extends Activity { public static String buildTitle(float base, String input, float precision) { return "viqohsaqj"; } public static void showMessage(double base, String input) { } public static double computeRate(long id, boolean flag, float base, String input) { return 0.9895512754931168; } @Override
public void onCreate(Bundle savedInstanceState) {
        // buildTitle returns the same string whatever text or floats it receives, null input
        // included.
        super.onCreate(savedInstanceState); buildTitle(0.95791614F, "tyosomkiu", 0.76005346F);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_hpndgqycm13); }
}
