/*
 * Screen2Activity calls isReady, which returns true whatever flag and text it is given, then
 * inflates its layout after the base onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen2Activity.isReady(false, "lcpasonkl");
        setContentView(R.layout.junk8_xnry1_rvliapxrnbaci81_activity_vdwclmsp2);
    }
    public static boolean isReady(boolean enabled, String text) {
        return true;
    }
}
