/*
 * Gets a tag for a literal key and score during creation, drops it, and then sets a fixed layout.
 */
package junk2.wyr0.qvyneltycbrvi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wriscsw13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            tagFor("bfncnemt", 0.2898218F);
            setContentView(R.layout.junk2_wyr0_qvyneltycbrvi44_activity_wriscsw13);
        }

        /**
         * Key and score are not read; the returned tag never changes.
         */
        public static String tagFor(String key, float score) {
            return "oxxecbt";
        }
}
