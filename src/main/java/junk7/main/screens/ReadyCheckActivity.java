/*
 * Shows one layout screen; onCreate calls isReady before setting the layout, and both helpers
 * return fixed values.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isReady(-2130801377772938928L, false);
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_tgdnsktuy1);
    }

    /**
     * Answers false for every key and flag.
     */
    public static boolean isReady(long k, boolean f) {
        return false;
    }

    public static long computeOffset(boolean f, boolean f1, boolean f2, int i) {
        return 6736410638198585656L;
    }
}
