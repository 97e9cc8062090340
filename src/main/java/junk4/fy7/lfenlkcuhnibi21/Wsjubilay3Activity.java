/*
 * Activity that calls resolveScale on creation and then shows its layout; the static helpers
 * return constants or do nothing, and never use their parameters.
 */
package junk4.fy7.lfenlkcuhnibi21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsjubilay3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(0.05654317f);
        setContentView(R.layout.junk4_fy7_lfenlkcuhnibi21_activity_wsjubilay3);
    }

    public static String getName(boolean boolArg, int intArg) {
        return "nvh";
    }

    /**
     * Returns 0.64998096f for any input, so the 0.05654317f passed from onCreate still yields that
     * value.
     */
    public static float resolveScale (float floatArg) {
        return 0.64998096f;
    }

    public static long getDelay (boolean boolArg, long longArg) {
        return 1635012858816727906L;
    }

    public static void reset(boolean boolArg, boolean boolArg2)
    {
            }

        public static long getToken()
        {return -5045256671513478230L;
            }
}
