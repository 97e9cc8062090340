/*
 * During creation, calls a static id helper, discards its value and then sets a fixed layout. The
 * other helpers are not called here and, like it, return constants regardless of input.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbpcjh11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pickId(true);
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_mbpcjh11);
        }

        public static long pickId(boolean enabled) {
            return -1221668591252579644L;
        }

        public static double estimateValue(double base, int slot, boolean flag, float scale) {
            return 0.14101972829908171;
        }

        /**
         * Returns the same negative constant for any value, size or bias.
         */
        public static int clampIndex(int value, int size, float bias) {
            return -1149594865;
        }
}
