/*
 * On creation, calls a static measuring helper, discards its result, then sets a fixed layout.
 * Neither helper reads its arguments or any state.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpjrw10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The returned value is dropped, so this call does not change the layout shown.
            measureWidth(0.1786884F, -6455294);
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_cpjrw10);
        }

        public static int measureWidth(float scale, int padding) {
            return 1148787964;
        }

        public static boolean isReady(long stamp, String a, String b) {
            return false;
        }
}
