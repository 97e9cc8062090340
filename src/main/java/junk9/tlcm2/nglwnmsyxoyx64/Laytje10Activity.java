/*
 * An Android screen that calls blendLevel in onCreate, discards the int it returns, and sets its
 * layout. All helpers are static and stateless, and each returns a literal or does nothing.
 */
package junk9.tlcm2.nglwnmsyxoyx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laytje10Activity extends Activity {

    /**
     * Answers false for every input, including NaN and infinite values.
     */
    public static boolean isSettled(double doubleValue, float floatValue) {
        return false;
    }

    public static void noteEvent(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.710593284962122, 0.28647674561862624, 5096444406163311665L);

        setContentView(R.layout.junk9_tlcm2_nglwnmsyxoyx64_activity_laytje10);
    }

    public static int blendLevel(double firstDouble, double secondDouble, long longValue) {
        return 842305896;
    }

    public static long tallyBudget(long longValue, boolean firstFlag, String text, boolean secondFlag) {
        return -166106044385025115L;
    }

}
