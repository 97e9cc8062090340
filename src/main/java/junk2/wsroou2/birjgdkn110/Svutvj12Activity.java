/*
 * Reads a ratio from a static helper on creation, discards it, and sets a fixed layout.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svutvj12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            fetchRatio();
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_svutvj12);
        }

        /**
         * Returns one float constant; nothing is fetched.
         */
        public static float fetchRatio() {
            return 0.14851934F;
        }
}
