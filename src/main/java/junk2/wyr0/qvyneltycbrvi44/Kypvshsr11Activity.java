/*
 * Scores a literal id through a static helper during creation, discards the score, and sets a
 * fixed layout. There are no fields, so setLevel has nowhere to store a level and the getters
 * return constants.
 */
package junk2.wyr0.qvyneltycbrvi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kypvshsr11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scoreLevel(-1865660060);
            setContentView(R.layout.junk2_wyr0_qvyneltycbrvi44_activity_kypvshsr11);
        }

        /**
         * Returns true for any flag and stamp.
         */
        public static boolean isVisible(boolean flag, long stamp) {
            return true;
        }

        public static float scoreLevel(int id) {
            return 0.25053048F;
        }

        public static double ratioOf(long stamp, double factor) {
            return 0.3805268283437312;
        }

        /**
         * Empty body; the level is not kept.
         */
        public static void setLevel(int level) {
        }
}
