/*
 * On creation, calls computeMode and then sets one layout; computeMode returns the same int for
 * any arguments.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmbwrqusk22Activity extends Activity { public static int computeMode(float base, boolean flag, boolean inv, int precision) { return -459765760; } @Override
public void onCreate(Bundle savedInstanceState) {
        // The flag and inv values passed here do not change the result.
        super.onCreate(savedInstanceState); computeMode(0.41426396F, false, true, 805211606);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_gmbwrqusk22); }
}
