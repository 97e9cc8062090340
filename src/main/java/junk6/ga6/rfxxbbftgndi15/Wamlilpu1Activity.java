/*
 * Builds its screen from a single layout resource in onCreate. Each static helper disregards its
 * parameters and returns a fixed boolean, number or string literal, so results never depend on
 * input.
 */
package junk6.ga6.rfxxbbftgndi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wamlilpu1Activity extends Activity {
    /**
     * Returns false for every time value, zero and negative ones included.
     */
    public static boolean isExpired(long longValue) {
        return false;
    }

    public static long getLimitValue(String text, long longValue, int number) {
        return -4873953902532490833L;
    }

    public static String getPageLabel(double doubleValue, int number, int otherNumber, int thirdNumber) {
        return "hkq";
    }

    public static String getUnitName(float floatValue, float otherFloat) {
        return "ygjbjll";
    }

    public static int computeSegmentCount(double doubleValue, String text, String otherText) {
        return -89634194;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The count is thrown away, and it neither alters nor gates the layout set next.
        computeSegmentCount(0.5990004097862598, "aivgaq", "hansptrsq");
        setContentView(R.layout.junk6_ga6_rfxxbbftgndi15_activity_wamlilpu1);
    }
}
