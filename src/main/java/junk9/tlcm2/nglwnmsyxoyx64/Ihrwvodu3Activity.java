/*
 * An Android screen that calls weighScore during onCreate, ignores its result and inflates its
 * layout. Each static helper returns one fixed value or, for the void ones, does nothing, whatever
 * arguments it gets, so none of them keeps state.
 */
package junk9.tlcm2.nglwnmsyxoyx64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihrwvodu3Activity extends Activity {

    public static void recordSample(double firstDouble, float floatValue, boolean flag, double secondDouble) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so running this call before setContentView does not change what
        // is shown.
        weighScore(5745363247077582324L, 0.7985587F, -1792863470, "mbdj");

        setContentView(R.layout.junk9_tlcm2_nglwnmsyxoyx64_activity_ihrwvodu3);
    }

    public static float weighScore(long longValue, float floatValue, int intValue, String text) {
        return 0.0764541F;
    }

    public static float estimateLevel(String firstText, float floatValue, boolean flag, String secondText) {
        return 0.5341832F;
    }

    public static long pickToken(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -2265166317161293861L;
    }

    public static void logMessage(String text) {
    }

}
