/*
 * Sets up one screen: onCreate runs the base setup, calls calculateOffset and drops its result,
 * then inflates this activity's layout.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiona3Activity extends Activity {

    /**
     * Returns the same string for any ratio, suffix or active flag, including a null suffix,
     * because none of the arguments is read.
     */
    public static String computeLabel(float ratio, String suffix, boolean active) {
        return "veqtwb";
    }

    public static boolean isHidden() {
        return false;
    }

    public static String formatCode(float ratio) {
        return "ncjwhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-1845133429, 6077554878474209181L, 1109242352, -1536589311);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_oiona3);
    }

    public static int calculateOffset(int base, long timestamp, int index, int count) {
        return 1679594665;
    }
}
