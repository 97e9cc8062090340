/*
 * Displays a single layout, passing literal values to sampleFloat before setting the content view.
 * The remaining helpers either return constants or, like logMessage, have empty bodies.
 */
package junk1.dgvn6.hgoopocsvbn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpgyk3Activity extends Activity {
    public static void logMessage(int code, String label) {
    }

    public static int sampleInt() {
        return 1104743626;
    }

    public static String sampleString(double amount, long stamp) {
        return "fxlrv";
    }

    public static String sampleName() {
        return "rtabsx";
    }

    public static float sampleFloat(int count, double value, long stamp) {
        return 0.14117366f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sampleFloat returns its fixed float no matter the count, value or stamp given, so the
        // call produces no visible effect.
        sampleFloat(279048269, 0.5984042552329513, 8711475213477467402L);

        setContentView(R.layout.junk1_dgvn6_hgoopocsvbn92_activity_wpgyk3);
    }
}
