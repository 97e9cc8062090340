/*
 * Calls adjustLevel with a negative base and a true toggle, then sets the layout. adjustLevel's
 * body is empty, so the call changes nothing.
 */
package junk3.phs3.fnxrlmqout5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbykm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1643319833, true);
        setContentView(R.layout.junk3_phs3_fnxrlmqout5_activity_vbykm4);
    }

    public static void adjustLevel(int base, boolean toggle) {
    }

    public static int readLimit() {
        return -227609899;
    }

    /**
     * The source, ratio and bias do not affect the mapped float.
     */
    public static float mapRange(int source, float ratio, double bias) {
        return 0.39705294F;
    }

    public static boolean isActive() {
        return true;
    }
}
