/*
 * Inflates this activity's layout after calling sampleRate and discarding the double it returns.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xulkevl9Activity extends Activity {

    public static double sampleRate() {
        return 0.13175939142854343;
    }

    /**
     * Gives the same negative long for any prefix, level, flag or offset; a null prefix is not
     * read.
     */
    public static long mixLevels(String prefix, double level, boolean flag, long offset) {
        return -5252316902554202912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_xulkevl9);
    }
}
