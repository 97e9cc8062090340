/*
 * Hands three longs and a double to an empty logging method during creation, then sets the layout.
 * The other helpers either do nothing or return constants: the boolean check always answers false
 * and the text reader always returns one short string.
 */
package junk7.hxq2.mcgnwn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sayoyoo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logLongsAndDouble(-1962196978665499640L, 0.6190090183530914, 6600995827654416114L, -5152365731743126306L);
        setContentView(R.layout.junk7_hxq2_mcgnwn39_activity_sayoyoo21);
    }

    public static void notifyNoArgs() {
    }

    /**
     * The float result ignores time, both floats and the ok flag.
     */
    public static float computeFloatFromLongFloats(long time, float a, float b, boolean ok) {
        return 0.3346309f;
    }

    public static void logLongsAndDouble(long a, double b, long c, long d) {
    }

    public static boolean isDefaultFalse() {
        return false;
    }

    public static String readDefaultText() {
        return "uxj";
    }
}
