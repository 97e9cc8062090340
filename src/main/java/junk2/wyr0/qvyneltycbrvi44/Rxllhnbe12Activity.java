/*
 * Sets a fixed layout first, then sums delays from literal values and drops the result. Each
 * helper ignores its arguments; the buffer primer has an empty body, so no buffer exists and call
 * order does not matter.
 */
package junk2.wyr0.qvyneltycbrvi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxllhnbe12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_wyr0_qvyneltycbrvi44_activity_rxllhnbe12);
            sumDelay(0.32323342013322376, 1622882722, 0.8144563F, 0.62041706F);
        }

        /**
         * The returned long is fixed; a, slot, ratio and bias are not added together.
         */
        public static long sumDelay(double a, int slot, float ratio, float bias) {
            return 8732301412474613940L;
        }

        /**
         * Allocates nothing for any size, zero or negative included.
         */
        public static void primeBuffer(int size, float a, float b) {
        }

        public static double blendFactor(float ratio, double a, double b, double c) {
            return 0.1694534710489921;
        }

        /**
         * Accepts input for any stamp, ratio and seed.
         */
        public static boolean acceptsInput(long stamp, float ratio, int seed) {
            return true;
        }

        /**
         * Two strings, null or not, give the same gap.
         */
        public static float measureGap(String a, String b) {
            return 0.11783856F;
        }
}
