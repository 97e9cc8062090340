/*
 * Shows one layout on creation; the static helpers take no part in that path and each returns a
 * fixed constant, or does nothing, whatever its arguments.
 */
package junk0.nn2.ufebko82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrorapuw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_vrorapuw8);
    }

    /**
     * Has an empty body, so calling it with any arguments changes no state.
     */
    public static void resetState(int count, boolean enabled, float scale, int offset) {
    }

    public static String buildLabel(int total, String suffix, float scale, int index) {
        return "dkxhxifi";
    }

    public static long computeSeed(int count) {
        return 6468815567487983366L;
    }

    public static String formatCode(String code, String format, double value) {
        return "ajmoxbmbi";
    }

    public static int readVersion() {
        return 897844752;
    }
}
