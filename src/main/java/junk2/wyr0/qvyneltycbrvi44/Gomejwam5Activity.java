/*
 * During creation, calls a static matching helper with literal arguments, ignores its answer, and
 * then sets a fixed layout. Neither helper reads its inputs.
 */
package junk2.wyr0.qvyneltycbrvi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gomejwam5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            matchEntry(0.059524655F, 4494956048401691623L, "woeoms");
            setContentView(R.layout.junk2_wyr0_qvyneltycbrvi44_activity_gomejwam5);
        }

        /**
         * Reports a match for any ratio, stamp or key, including a null key.
         */
        public static boolean matchEntry(float ratio, long stamp, String key) {
            return true;
        }

        /**
         * Returns the same long for every seed, slot and label.
         */
        public static long makeStamp(int seed, int slot, String label) {
            return 2182465917748663441L;
        }
}
