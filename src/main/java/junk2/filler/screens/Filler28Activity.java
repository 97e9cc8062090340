/*
 * An activity that calls resetState, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler28Activity extends Activity {
    public static int toggleCount(long cycles) {
        return -427329173;
    }

    /**
     * Empty body: no state is touched when onCreate calls it.
     */
    public static void resetState() {}

    public static String nameForCode(long offset) {
        return "louqkhucc";
    }

    /**
     * Returns the same positive int on every call.
     */
    public static int maxRetries() {
        return 1035279516;
    }


    public @Override void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk2_iok6_alwfrjdgw12_activity_maslvmylb28);
    }
}
