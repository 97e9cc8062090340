/*
 * On creation, looks up a code with a literal key and fallback, drops the answer, and sets a fixed
 * layout. Each static helper returns a constant, so the key, fallback and other inputs never
 * change any result.
 */
package junk2.wsroou2.birjgdkn110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhjdvbh4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            lookupCode("iqbwe", -1504280895);
            setContentView(R.layout.junk2_wsroou2_birjgdkn110_activity_mhjdvbh4);
        }

        /**
         * The input string is not parsed; a null input gives the same result.
         */
        public static double parseRatio(String input) {
            return 0.977330742542595;
        }

        public static double weighAmount(double base, boolean flag, String text) {
            return 0.3195324529720953;
        }

        /**
         * Neither the key nor the fallback is read; the same positive int is returned every time.
         */
        public static int lookupCode(String key, int fallback) {
            return 1271804773;
        }

        public static double sampleRate(boolean seed) {
            return 0.8892463449126785;
        }
}
