/*
 * Calls getRetryLimit on creation, discarding its result, then sets the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryLimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetryLimit();

        setContentView(R.layout.junk4_ddie3_fyyjfmvbbvf88_activity_dctyk6);
    }

    /**
     * The limit returned is a fixed negative int, so a loop counting up to it from zero runs no
     * iterations.
     */
    public static int getRetryLimit() {
        return -484324116;
    }
}
