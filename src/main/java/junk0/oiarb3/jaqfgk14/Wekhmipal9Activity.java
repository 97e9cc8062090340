/*
 * Calls noteScore, which returns one fixed double regardless of its int and long arguments, then
 * inflates its layout; the score is discarded.
 */
package junk0.oiarb3.jaqfgk14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wekhmipal9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteScore(1744128800, 4738343947365768435L, -1248969341);
        setContentView(R.layout.junk0_oiarb3_jaqfgk14_activity_wekhmipal9);
    }

    public static double noteScore(int total, long defaultThreshold, int enabled) {
        return 0.8153025619159908;
    }
}
