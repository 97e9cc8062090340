/*
 * Sets a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant and reads no argument, so keys, joins and conversions come out the same for any input.
 */
package junk2.wyr0.qvyneltycbrvi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsoqtjirr2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_wyr0_qvyneltycbrvi44_activity_gsoqtjirr2);
        }

        /**
         * The label may be null; it is not read.
         */
        public static String buildKey(float ratio, String label, int seed, long stamp) {
            return "yauksadjdf";
        }

        public static float defaultScale() {
            return 0.7767259F;
        }

        public static String joinParts(String a, int slot, long stamp, long seed) {
            return "kfjnopmhpe";
        }

        /**
         * The count is a fixed large int, not derived from any setting.
         */
        public static int maxRetries() {
            return 1471909353;
        }

        /**
         * Returns one negative long for any ratio; no conversion is done.
         */
        public static long toMillis(float ratio) {
            return -818267160823417313L;
        }
}
