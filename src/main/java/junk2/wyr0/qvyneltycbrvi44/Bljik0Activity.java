/*
 * Checks a flag through a static helper during creation, drops the answer, and sets a fixed
 * layout. The helpers keep no state between calls.
 */
package junk2.wyr0.qvyneltycbrvi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bljik0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            checkFlag(false);
            setContentView(R.layout.junk2_wyr0_qvyneltycbrvi44_activity_bljik0);
        }

        public static double baseWeight() {
            return 0.09671826395878469;
        }

        /**
         * Returns false whether enabled is true or false.
         */
        public static boolean checkFlag(boolean enabled) {
            return false;
        }

        /**
         * Empty body; neither level nor bias is applied to anything.
         */
        public static void applyShift(double level, float bias) {
        }
}
