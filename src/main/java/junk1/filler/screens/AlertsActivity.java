package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlertsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlerts(true);
        setContentView(R.layout.junk1_cace1_pvehbuvmp66_activity_qomajd1);
    }

    /**
     * Returns a fixed negative int whatever the arguments.
     */
    public static int computePriority(long optional, long delay, float timeout, boolean title) {
        return -1291775750;
    }

    /**
     * Empty body, so passing true or false changes nothing.
     */
    public static void toggleAlerts(boolean total) {
    }


}
