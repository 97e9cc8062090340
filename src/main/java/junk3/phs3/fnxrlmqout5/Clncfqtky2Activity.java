/*
 * Calls applyThreshold with fixed arguments, then sets the layout. applyThreshold and recordSample
 * have empty bodies and buildKey returns one literal, so no call here alters state.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clncfqtky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(612008928, 0.20032752F, true);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_clncfqtky2);
    }

    public static void applyThreshold(int limit, float ratio, boolean locked) {
    }

    public static void recordSample(boolean flag, String value, double limit) {
    }

    /**
     * Neither the seed nor the prefix shapes the key.
     */
    public static String buildKey(long seed, String prefix) {
        return "moxj";
    }
}
