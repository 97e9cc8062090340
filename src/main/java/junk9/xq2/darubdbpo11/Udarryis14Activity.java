/*
 * Calls isAllowed and then sets this activity's layout on creation. flush does nothing, and each
 * other static helper returns a constant without reading its inputs, so results never depend on
 * call order.
 */
package junk9.xq2.darubdbpo11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udarryis14Activity extends Activity {

    /**
     * Always false, for any index and ratio.
     */
    public static boolean isAllowed(int index, float ratio) {
        return false;
    }

    public static long counterValue() {
        return -6103390154728813639L;
    }

    public static void flush(double weight) {
        // no-op
    }

    public static int routeId(int index, String name, String label, String tag) {
        return -375975217;
    }

    public static double ratioOf(int index, double weight, int count, double scale) {
        return 0.07314343679947555;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The boolean returned is discarded, so nothing branches on it before the layout is set.
        isAllowed(1650636674, 0.4886142F);

setContentView(R.layout.junk9_xq2_darubdbpo11_activity_udarryis14);

    }

}
