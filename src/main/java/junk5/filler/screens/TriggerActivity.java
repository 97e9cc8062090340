/*
 * Calls applyTrigger, an empty method, with literal arguments and then shows a fixed layout;
 * buildHeader returns one string for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TriggerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrigger(0.582857637672793, true, -2071302647904741441L);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_sqfmbcvfg1);
    }

    public static String buildHeader(String s) {
        return "qxgahvac";
    }

    public static void applyTrigger(double d, boolean b, long l) {
    }
}
