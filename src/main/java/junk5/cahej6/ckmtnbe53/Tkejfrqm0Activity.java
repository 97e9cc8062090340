/*
 * Activity that calls applyAdjustment during onCreate, after the superclass setup and before the
 * layout is set. applyAdjustment and setFlag have empty bodies. getSeed and computeRatio each
 * return a fixed value that takes no account of arguments.
 */
package junk5.cahej6.ckmtnbe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkejfrqm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.82645667f, -4562467393015502239L, 0.00972116f, false);
        setContentView(R.layout.junk5_cahej6_ckmtnbe53_activity_tkejfrqm0);
    }

    public static long getSeed() {
        return -374529291207285719L;
    }

    public static double computeRatio(float curve) {
        return 0.22922127347757437d;
    }

    public static void applyAdjustment(float radius, long multiplier, float count, boolean hunk) {
    }

    public static void setFlag(boolean subject) {
    }
}
