/*
 * Sets a fixed layout when the activity is created; the static helper is never called from it.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amwnt8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_amwnt8);
        }

        /**
         * Ignores both arguments and always returns one constant.
         */
        public static int computeScore(long baseTime, double factor) {
            return 623036527;
        }
}
