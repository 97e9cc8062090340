/*
 * Derives a rate from literal inputs during creation, drops it, and sets a fixed layout. All
 * helpers ignore their arguments; the one that toggles a mode has an empty body and keeps no mode.
 */
package junk2.wyr0.qvyneltycbrvi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqhkrqkm7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            deriveRate(0.1268765957764335, -102969167, "kymlalj");
            setContentView(R.layout.junk2_wyr0_qvyneltycbrvi44_activity_kqhkrqkm7);
        }

        /**
         * Base, slot and label do not affect the returned double.
         */
        public static double deriveRate(double base, int slot, String label) {
            return 0.5757921876839769;
        }

        /**
         * Returns the same negative int whatever label or numbers are passed.
         */
        public static int countRows(String label, float ratio, double a, double b) {
            return -495194281;
        }

        public static String defaultName() {
            return "pocpp";
        }

        /**
         * Nothing is stored, so a later call cannot see the mode.
         */
        public static void toggleMode(int id, boolean mode) {
        }
}
