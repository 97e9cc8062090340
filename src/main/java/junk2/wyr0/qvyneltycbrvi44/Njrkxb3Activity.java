/*
 * Sets a fixed layout and afterwards runs a static limit check whose answer is discarded.
 */
package junk2.wyr0.qvyneltycbrvi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njrkxb3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_wyr0_qvyneltycbrvi44_activity_njrkxb3);
            checkLimit(0.51482606F);
        }

        /**
         * Returns false for every threshold, so the check never passes.
         */
        public static boolean checkLimit(float threshold) {
            return false;
        }

        /**
         * Returns one fixed float and takes no inputs.
         */
        public static float baseOffset() {
            return 0.13123405F;
        }
}
