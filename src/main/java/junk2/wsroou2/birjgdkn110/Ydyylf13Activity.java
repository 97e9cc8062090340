/*
 * Sets a fixed layout first and only then calls a static weighing helper whose result is dropped.
 * The helpers return constants, so swapping that order would change nothing.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydyylf13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_ydyylf13);
            weighValue(-849273792, -6182156116473800467L, "ggmlgrdvud", 1844443948);
        }

        /**
         * None of id, seed, tag or slot is read; the float is fixed.
         */
        public static float weighValue(int id, long seed, String tag, int slot) {
            return 0.38507098F;
        }

        /**
         * Returns one fixed long for any factor, flag or bias.
         */
        public static long sampleTime(float factor, boolean enabled, double bias) {
            return 7983508341904062978L;
        }
}
