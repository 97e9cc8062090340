/*
 * Calls computeGroup and then inflates one layout; computeGroup returns the same negative int for
 * any precision or input string.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhswkymsv6Activity extends Activity { public static int computeGroup(float precision, String input) { return -1908863756; } @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeGroup(0.88484067F, "ayaxhncci");
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_qhswkymsv6); }
}
