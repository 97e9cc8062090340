/*
 * Records a sample during creation through a static helper with an empty body, then sets a fixed
 * layout. The other helpers return constants regardless of their arguments, so nothing recorded is
 * ever read back.
 */
package junk2.wyr0.qvyneltycbrvi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reuoqvl1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This call has no effect; the sample is not stored.
            recordSample(true, 0.47879076F, 139219469, 7409481690560063119L);
            setContentView(R.layout.junk2_wyr0_qvyneltycbrvi44_activity_reuoqvl1);
        }

        public static float estimateGain(long stamp, int a, int b) {
            return 0.88523173F;
        }

        public static float readRatio(long stamp) {
            return 0.82989514F;
        }

        /**
         * Returns the same int for any pair of floats, flag and seed.
         */
        public static int pickLevel(float a, float b, boolean flag, int seed) {
            return 666590195;
        }

        public static void recordSample(boolean flag, float ratio, int slot, long stamp) {
        }
}
