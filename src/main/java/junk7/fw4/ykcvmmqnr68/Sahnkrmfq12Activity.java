/*
 * Inflates a single layout on creation and calls none of its helpers; refresh and dispatchNotice
 * have empty bodies and computeTimeout returns a constant.
 */
package junk7.fw4.ykcvmmqnr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sahnkrmfq12Activity extends Activity { public static void refresh() { } public static long computeTimeout(int index) { return 5344746690451809631L; } public static void dispatchNotice(String msg) { } @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fw4_ykcvmmqnr68_activity_sahnkrmfq12); }
}
