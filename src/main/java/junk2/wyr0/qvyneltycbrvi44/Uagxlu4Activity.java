/*
 * Checks activity through a static helper on creation, discards the result, and sets a fixed
 * layout. The helpers return constants without reading their arguments.
 */
package junk2.wyr0.qvyneltycbrvi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uagxlu4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            isActive();
            setContentView(R.layout.junk2_wyr0_qvyneltycbrvi44_activity_uagxlu4);
        }

        public static boolean isActive() {
            return true;
        }

        /**
         * Base, flag and key leave the returned float unchanged.
         */
        public static float scaleFactor(float base, boolean flag, String key) {
            return 0.8637973F;
        }

        /**
         * The code and both flags are ignored; one fixed label comes back.
         */
        public static String labelFor(int code, boolean a, boolean b) {
            return "voql";
        }
}
