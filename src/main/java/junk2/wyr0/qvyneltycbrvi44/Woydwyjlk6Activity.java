/*
 * Sets a fixed layout, then reads an epoch value from a static helper and discards it.
 */
package junk2.wyr0.qvyneltycbrvi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woydwyjlk6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_wyr0_qvyneltycbrvi44_activity_woydwyjlk6);
            currentEpoch();
        }

        /**
         * Returns one fixed long on every call; no clock is consulted.
         */
        public static long currentEpoch() {
            return 4737001727989778278L;
        }
}
