/*
 * Calls a static weight helper with literal arguments on creation, discards the result, and then
 * sets a fixed layout. Every helper either returns a constant that does not depend on its
 * arguments or does nothing, so the order of calls has no effect.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jehak6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is dropped, and the arguments given do not influence it.
            computeWeight(0.6980273F, 0.7836868663494645);
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_jehak6);
        }

        public static float computeWeight(float level, double factor) {
            return 0.699197F;
        }

        public static float adjustLevel(String label, long stamp, float low, float high) {
            return 0.17544085F;
        }

        public static int countItems(double a, double b, double c, boolean flag) {
            return -472826939;
        }

        /**
         * Empty body, so no status is stored anywhere.
         */
        public static void updateStatus(long stamp, double ratio, boolean active) {
        }

        public static double averageRate(float a, float b) {
            return 0.5804474995542068;
        }
}
