/*
 * On creation, calls one static helper and drops its result before setting a fixed layout. Each
 * helper ignores its arguments: three return a constant and one has an empty body, so no result
 * depends on input.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqfusn14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The float returned here is discarded; the layout is set regardless.
            scaleRatio(true, -5441469110932729375L);
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_cqfusn14);
        }

        public static long calculateOffset(float startRatio, float endRatio, double weight, float bias) {
            return -1982566197723574161L;
        }

        public static long readTimestamp(float limit) {
            return -3246232012939508593L;
        }

        public static float scaleRatio(boolean enabled, long seed) {
            return 0.6220541F;
        }

        /**
         * Has an empty body, so calling it changes nothing.
         */
        public static void applyDelay(long delta, long stamp, int slot) {
        }
}
