/*
 * An Android screen that sets its layout and then calls measureDrift with literal arguments,
 * discarding the double it returns.
 */
package junk9.xnv9.gsgelgma65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmuxfy1Activity extends Activity {

    /**
     * Returns a fixed double, so overflow or NaN in the arguments cannot reach the result.
     */
    public static double measureDrift(int firstInt, long longValue, int secondInt, double doubleValue) {
        return 0.5999835602669075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xnv9_gsgelgma65_activity_hmuxfy1);
        measureDrift(1953941602, 549809201000769500L, 748585410, 0.7822880138446441);
    }

    /**
     * Has an empty body, so nothing is written for either long or the text.
     */
    public static void logTransfer(long firstLong, long secondLong, String text) {
    }

}
