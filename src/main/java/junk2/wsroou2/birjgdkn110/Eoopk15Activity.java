/*
 * Calls a static total helper during creation, ignores what it returns, then sets a fixed layout.
 * All three helpers ignore their inputs and touch no shared state.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoopk15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeTotal();
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_eoopk15);
        }

        public static String buildLabel(int id, double ratio) {
            return "egrvuvyyvb";
        }

        public static long computeTotal() {
            return -1690364795174548173L;
        }

        /**
         * Empty body; the class has no fields for it to reset.
         */
        public static void resetState() {
        }
}
