/*
 * Shows a screen built from its own layout resource, then calls getRatio. Each of the four static
 * helpers ignores its arguments and returns a fixed value of its declared type, so every call
 * gives the same result.
 */
package junk7.gff7.wjjdfs4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcgsbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gff7_wjjdfs4_activity_bcgsbl5);
        // getRatio runs after the layout is set, and it reads and changes no state.
        getRatio();
    }

    public static boolean checkFlags(int count, long stamp, boolean enabled, boolean fallback) {
        return true;
    }

    public static double getRatio() {
        return 0.47316296067418806;
    }

	public static String buildLabel(float weight, double scale) {
        return "wqgsgl";
    }

    public static long getSeed() {
        return 1924829224190175720L;
    }
}
