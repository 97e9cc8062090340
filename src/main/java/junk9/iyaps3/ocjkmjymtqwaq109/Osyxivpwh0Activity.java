/*
 * Shows one fixed layout, and its static helpers return constants without reading their arguments.
 */
package junk9.iyaps3.ocjkmjymtqwaq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osyxivpwh0Activity extends Activity {

    public static float parseFactor(String text) {
        return 0.58600986f;
    }

    public static double calcThreshold(long value, int count, double factor) {
        return 0.9740612554996296;
    }

    public static double weighValue(boolean flag, int count, double factor) {
        return 0.8605787013836564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseFactor returns 0.58600986f for any text, so no parsing happens and malformed or
        // null input cannot throw.
        parseFactor("qyyiujxpd");
        setContentView(R.layout.junk9_iyaps3_ocjkmjymtqwaq109_activity_osyxivpwh0);
    }
}
