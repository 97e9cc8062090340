/*
 * Activity that calls buildHeader before inflating its layout and discards the result; buildHeader
 * returns the same string whatever flag, name, value or weight it is passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity21 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, "llfkgbxwp", "rvejc", 0.5493398815918867);
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_kwsysdv21);
    }
    public static String buildHeader(boolean enabled, String name, String value, double weight) { return "xnf"; }
}
