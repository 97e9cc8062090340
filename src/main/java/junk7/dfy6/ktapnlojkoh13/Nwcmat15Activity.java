/*
 * Activity that calls applyWeight before setting its layout; applyWeight has an empty body, and
 * the label and weight builders return fixed values, so none of the passed flags, counts or
 * factors change any outcome.
 */
package junk7.dfy6.ktapnlojkoh13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwcmat15Activity extends Activity {
    public static String buildPrefixLabel(String text, float value) {
        return "ptaoldsy";
    }


    public static void applyWeight(boolean value, boolean index, long count, float totalFirst) {
    }


    public static double computeWeightValue(boolean index, double value, double totalLast, float factor) {
        return 0.4504304126369997;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(true, true, 5851869010715101692L, 0.08047938f);
        this.setContentView(R.layout.junk7_dfy6_ktapnlojkoh13_activity_nwcmat15);
    }
}
