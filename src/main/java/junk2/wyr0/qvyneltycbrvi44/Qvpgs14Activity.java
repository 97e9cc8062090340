/*
 * Runs a static permission check with literal flags during creation, drops the answer, and sets a
 * fixed layout.
 */
package junk2.wyr0.qvyneltycbrvi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvpgs14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isAllowed(true, false);
            setContentView(R.layout.junk2_wyr0_qvyneltycbrvi44_activity_qvpgs14);
        }

        /**
         * Returns true for all four combinations of a and b.
         */
        public static boolean isAllowed(boolean a, boolean b) {
            return true;
        }

        /**
         * The flag and stamp do not change the bias returned.
         */
        public static double computeBias(boolean flag, long stamp) {
            return 0.7154979173979281;
        }
}
