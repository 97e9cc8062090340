/*
 * Activity that asks a label helper for a string, keeps nothing, and sets its layout.
 */
package junk3.dokldb9.sqdbclgbmtklp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpmmuym4Activity extends Activity {

    public static float weighValue(double value) {
        return 0.6278557F;
    }

    public static String formatLabel(double value, String prefix) {
        // The value and prefix are not read, and the label is a single constant built from
        // literals.
        final String label = "or" + "iwq" + "m" + "y";
        return label;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatLabel(0.14651093664638448, "vcfikfh");
        setContentView(R.layout.junk3_dokldb9_sqdbclgbmtklp85_activity_dpmmuym4);
    }
}
