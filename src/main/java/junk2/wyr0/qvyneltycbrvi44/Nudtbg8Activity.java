/*
 * Formats an error from literal values during creation, ignores the text, and then sets a fixed
 * layout. Every helper returns a constant or does nothing, so the code, label, pair and state
 * arguments never shape any output and nothing is logged to shared state.
 */
package junk2.wyr0.qvyneltycbrvi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nudtbg8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            formatError(-1966819956, "taknfsyj", 0.10224652F, -1815832158);
            setContentView(R.layout.junk2_wyr0_qvyneltycbrvi44_activity_nudtbg8);
        }

        /**
         * Code, label, ratio and slot are not read; the string is fixed.
         */
        public static String formatError(int code, String label, float ratio, int slot) {
            return "rgvwsvac";
        }

        /**
         * Reports false for every pair, even two equal strings.
         */
        public static boolean verifyPair(String a, String b, boolean flag, long stamp) {
            return false;
        }

        public static float defaultAlpha() {
            return 0.74526155F;
        }

        public static String describeState(double level, double bias, int slot, long seed) {
            return "gdkcmnt";
        }

        /**
         * Empty body, so no event is recorded.
         */
        public static void logEvent(boolean flag, String key, double score) {
        }
}
