/*
 * Activity that calls computeShare, discards the double it returns (the same for any inputs), and
 * then sets its layout.
 */
package junk7.mppir1.jetnndwhsgilbw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhsfnwxgp7Activity extends Activity {
    public static double computeShare(int ratio, long offset, String seed, String salt) {
        return 0.3577656703155834;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments do not affect the returned value.
        computeShare(-1016274993, -4610478698478168016L, "suphtdum", "ybcdrp");
        setContentView(R.layout.junk7_mppir1_jetnndwhsgilbw73_activity_fhsfnwxgp7);
    }
}
