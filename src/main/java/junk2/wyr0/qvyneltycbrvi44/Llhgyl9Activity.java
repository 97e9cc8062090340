/*
 * Sets a fixed layout on creation; the two static helpers are not called from it and return
 * constants.
 */
package junk2.wyr0.qvyneltycbrvi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llhgyl9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_wyr0_qvyneltycbrvi44_activity_llhgyl9);
        }

        /**
         * The slot passed in is not used; the result is one fixed int.
         */
        public static int pickSlot(boolean seed, int slot) {
            return 664122356;
        }

        /**
         * Any key, including null, is reported valid.
         */
        public static boolean isValid(String key) {
            return true;
        }
}
