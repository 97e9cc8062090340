/*
 * Inflates a fixed layout on creation after one call to countRows. Each static helper returns a
 * constant and reads none of its arguments, so the screen never depends on them.
 */
package junk2.bmkcv4.umwcvoiae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Monral0Activity extends Activity {

    public static int countRows(float base, float scale, String label) {
        return 1131208576;
    }

    public static float measureRatio(long total, boolean enabled, long used, long floor) {
        return 0.371809f;
    }

    public static int countItems(String label, long size, String domain) {
        return 1656671724;
    }

    public static float measureWeight(String label, double ratio) {
        return 0.8772364f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float base = 0.10029364f;
        float scale = 0.0022748113f;
        String label = "bepwftsyg";
        // countRows returns the same int for any base, scale or label, and the value is not stored
        // anywhere.
        countRows(base, scale, label);
        setContentView(R.layout.junk2_bmkcv4_umwcvoiae33_activity_monral0);
    }
}
