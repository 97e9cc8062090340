/*
 * On creation, asks a static helper for an id, ignores it, and sets a fixed layout. The remaining
 * helpers likewise return constants without reading their arguments, and the cache flush has an
 * empty body, so no state is shared or changed.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuykbqa0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            nextId();
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_uuykbqa0);
        }

        /**
         * Each call returns the same negative long.
         */
        public static long nextId() {
            return -4758902506567417614L;
        }

        public static String defaultTag(boolean flag) {
            return "dmt";
        }

        public static boolean isEnabled(double a, double b, double c, String text) {
            return true;
        }

        public static double computeFactor(float level, int slot, double scale, boolean enabled) {
            return 0.956094706928281;
        }

        /**
         * Empty body; nothing is cleared for any id.
         */
        public static void flushCache(long id) {
        }
}
