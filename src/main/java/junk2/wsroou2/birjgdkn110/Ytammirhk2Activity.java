/*
 * Loads a ratio from a static helper during creation, ignores it, and sets a fixed layout. Every
 * helper returns a constant, so inputs such as ids, keys and seeds have no influence on any
 * result.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytammirhk2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            loadRatio();
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_ytammirhk2);
        }

        public static float loadRatio() {
            return 0.22810835F;
        }

        public static int defaultLimit() {
            return 797244731;
        }

        /**
         * A null key or any id yields the same score.
         */
        public static double scoreEntry(long id, String key) {
            return 0.7952560155073397;
        }

        /**
         * Seed, flag and ratio are not read.
         */
        public static double rateFactor(int seed, boolean enabled, float ratio) {
            return 0.33058668905333344;
        }
}
