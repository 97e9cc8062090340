/*
 * An Android screen that inflates its layout on creation and offers five static helpers; four
 * return a fixed literal without reading their arguments, and storeEntry has an empty body.
 */
package junk7.qcosck4.qynrbhnenjd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nctndpmyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashFloat returns the same int for any float, and the result is not kept, so this line
        // leaves the activity state unchanged.
        hashFloat(0.8685725F);
        setContentView(R.layout.junk7_qcosck4_qynrbhnenjd98_activity_nctndpmyn9);
    }

    public static long lengthOf(int count, java.lang.String label) {
        return -1878305474912379906L;
    }

    /**
     * Nothing is stored, because neither text nor count is read.
     */
    public static void storeEntry(java.lang.String text, int count) {
    }

    public static int hashFloat(float base) {
        return 1685977459;
    }

    public static long shiftValue(long score) {
        return -9180255319815860927L;
    }

    public static double ratioOf(int score, long base, float gain) {
        return 0.09757417830511128;
    }
}
