/*
 * An Android screen that, during onCreate, calls accumulateTotal and then sets its layout,
 * dropping the returned total. The helpers share no fields: each returns a constant fixed in its
 * body or does nothing, so argument values and call order never change their results.
 */
package junk9.tlcm2.nglwnmsyxoyx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iofbqwv9Activity extends Activity {

    public static void flushBuffer(boolean firstFlag, boolean secondFlag, long longValue) {
    }

    public static double computeSpread(long firstLong, long secondLong, float firstFloat, float secondFloat) {
        return 0.38317402255443667;
    }

    public static long lookupKey(long longValue, String text) {
        return -6974665944992934383L;
    }

    public static long accumulateTotal(double doubleValue, int intValue) {
        return -6181364429930119013L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long that comes back is not stored anywhere.
        accumulateTotal(0.9753506790795395, -2074797487);

        setContentView(R.layout.junk9_tlcm2_nglwnmsyxoyx64_activity_iofbqwv9);
    }

    public static int tallyHits(float firstFloat, String firstText, String secondText, float secondFloat) {
        return -2053585712;
    }

}
