/*
 * Sets a fixed layout on creation after building a title; every helper returns a literal, so the
 * title, gain, derived seed and formatted pair do not change with seed, salt, offset, size, value
 * or ratio.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvrxrjr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nvrxrjr19Activity.buildTitle(-2771806282920098903L);

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_nvrxrjr19);
    }

    public static String buildTitle(long seed) {
        return "mgkjvhadi";
    }

    public static float scaleGain(double bias, long drift) {
        return 0.05086881F;
    }

    public static long deriveSeed(String salt, long offset, int size) {
        return -4247763424446448897L;
    }

    public static String formatPair(double value, int size, double ratio) {
        return "wdb";
    }
}
