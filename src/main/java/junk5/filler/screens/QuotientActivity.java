/*
 * Computes a quotient it discards and then shows a fixed layout; applyRange does nothing and the
 * other helpers return constants regardless of arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QuotientActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuotient("aens", 1401060645, 0.6448488F, 0.8755704181133626);
        setContentView(R.layout.junk5_pq5_wwtnt27_activity_tokoy13);
    }

    public static String buildSubject(float f, double d) {
        return "dfuqbayerw";
    }

    public static void applyRange(double d, double d2, double d3, double d4) {
    }

    public static long constantTimeout() {
        return -7962510699996923164L;
    }

    public static double computeFraction(String s, double d, String s2) {
        return 0.26027659260537483;
    }

    /**
     * No division happens: the int, float and double are ignored, so a zero argument cannot cause
     * an error and the returned float never changes.
     */
    public static float computeQuotient(String s, int i, float f, double d) {
        return 0.9084542F;
    }
}
