/*
 * Runs a static mixing helper with literal flags during creation, drops its result, then sets a
 * fixed layout.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdxtos3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mixCode(false, false, false, 0.8674642893952067);
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_pdxtos3);
        }

        /**
         * The three flags and the level are not read; the same int comes back on every call.
         */
        public static int mixCode(boolean seed, boolean left, boolean right, double level) {
            return 874630894;
        }
}
