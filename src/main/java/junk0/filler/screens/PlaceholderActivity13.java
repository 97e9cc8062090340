/*
 * Activity that calls openSession, whose body is empty, before inflating its layout; formatTag
 * returns one fixed string no matter which index, factor, flag or timestamp it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PlaceholderActivity13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession("kqruiqevh");
        setContentView(R.layout.junk0_wguq9_jnutqkuhbn70_activity_omxybqm13);
    }
    public static String formatTag(int index, float factor, boolean enabled, long timestamp) { return "hlbat"; }
    public static void openSession(String name) {}
}
