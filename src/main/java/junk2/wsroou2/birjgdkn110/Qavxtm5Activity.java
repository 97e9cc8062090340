/*
 * Calls a static hashing helper once during creation, discards the value, and then sets a fixed
 * layout.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qavxtm5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hashLabel(false, 0.72818565F, 591032249, "ukx");
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_qavxtm5);
        }

        /**
         * No hashing takes place: the same long is returned for any flag, scale, seed or text,
         * null included.
         */
        public static long hashLabel(boolean flag, float scale, int seed, String text) {
            return 1556318591069262694L;
        }
}
