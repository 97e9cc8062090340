/*
 * Activity that formats an order through a static helper with a fixed id, amount and express flag,
 * keeps nothing, and sets its layout.
 */
package junk3.dokldb9.sqdbclgbmtklp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txecpis5Activity extends Activity {

    public static String formatOrder(int id, double amount, boolean express) {
        return "u" + "n" + "w";
    }

    public static double scaleCost(boolean discounted, String currency, boolean taxed) {
        return 0.3824385538343602;
    }

    public static boolean withinBounds(double x, double y, boolean inclusive, double margin) {
        // Returns false for every point, so no x, y or margin, inclusive or not, counts as inside.
        return false;
    }

    public static void flushBuffer(double ratio) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        formatOrder(187896435, 0.8715794578921283, true);
        setContentView(R.layout.junk3_dokldb9_sqdbclgbmtklp85_activity_txecpis5);
    }
}
