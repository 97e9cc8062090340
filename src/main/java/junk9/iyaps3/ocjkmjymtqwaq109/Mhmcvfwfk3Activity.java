/*
 * Shows one fixed layout, and each static helper returns a fixed value without reading its
 * arguments.
 */
package junk9.iyaps3.ocjkmjymtqwaq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhmcvfwfk3Activity extends Activity {

    public static boolean validateInput(String text, long value, float scale) {
        return true;
    }

    public static double readDelay() {
        return 0.42481078735280586;
    }

    public static float measureSpan(String text, double scale) {
        return 0.3881778f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan returns 0.3881778f for any text and scale, even null text, because it reads
        // neither argument.
        measureSpan("pxbcxjrqg", 0.24095002343503902);
        setContentView(R.layout.junk9_iyaps3_ocjkmjymtqwaq109_activity_mhmcvfwfk3);
    }
}
