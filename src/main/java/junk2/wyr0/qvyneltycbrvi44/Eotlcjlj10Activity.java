/*
 * Scales a literal value through a static helper during creation, discards the output, and then
 * sets a fixed layout.
 */
package junk2.wyr0.qvyneltycbrvi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eotlcjlj10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scaleValue(0.6585351844662503, "lqbwfhv");
            setContentView(R.layout.junk2_wyr0_qvyneltycbrvi44_activity_eotlcjlj10);
        }

        /**
         * Input and label are ignored, so the result is the same double on every call.
         */
        public static double scaleValue(double input, String label) {
            return 0.7337048807865532;
        }
}
