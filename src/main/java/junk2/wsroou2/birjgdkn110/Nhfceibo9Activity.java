/*
 * Calls a static sign check during creation, discards the answer, and then sets a fixed layout;
 * both helpers return constants regardless of input.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhfceibo9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isPositive(0.8247832680376226);
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_nhfceibo9);
        }

        public static long nextTick(boolean flag) {
            return -257378904060111508L;
        }

        /**
         * Returns true for any value, including zero, negatives and NaN.
         */
        public static boolean isPositive(double value) {
            return true;
        }
}
