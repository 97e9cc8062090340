/*
 * Runs a static unit conversion on a literal during creation, drops the output, and then sets a
 * fixed layout; all helpers return constants independent of input.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcelap1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            convertUnits(0.06406313990860901);
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_wcelap1);
        }

        /**
         * The output does not follow the input: 0.064 or any other value gives the same double.
         */
        public static double convertUnits(double input) {
            return 0.5577039946021507;
        }

        public static int baseCount() {
            return -134027421;
        }

        /**
         * Both strings and the level are ignored, so the returned index is always the same
         * negative int.
         */
        public static int pickIndex(float level, String a, String b) {
            return -490066212;
        }
}
