/*
 * Shows one screen built from a fixed layout resource, calling initialCount just before inflating
 * it. The other static helpers either return constants regardless of input or have empty bodies,
 * so nothing is stored between calls.
 */
package junk1.dgvn6.hgoopocsvbn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnpnwmnlh4Activity extends Activity {
    public static int initialCount() {
        return 1522391064;
    }

    public static double sampleDouble() {
        return 0.036012293067257506;
    }

    public static void recordValue(int index, double amount) {
    }

    public static void logMessage(boolean enabled, String first, String second, String third) {
    }

    public static int sampleInt(int code, String label, String name) {
        return 1722423198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initialCount takes no input and returns the same int on every call, so calling it first
        // does not affect the layout set below.
        initialCount();

        setContentView(R.layout.junk1_dgvn6_hgoopocsvbn92_activity_qnpnwmnlh4);
    }
}
