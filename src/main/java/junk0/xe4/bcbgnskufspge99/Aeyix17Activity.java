/*
 * Activity that sets its layout in onCreate and only afterwards calls a status check whose false
 * result is discarded. Its helpers each return a fixed literal without reading arguments.
 */
package junk0.xe4.bcbgnskufspge99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeyix17Activity extends Activity {
    /**
     * Initial and count do not feed the result; no stepping happens.
     */
    public static long computeStep(long initial, int count) {
        return -6743589325680354395L;
    }

    public static String buildName(float value, double alt) {
        return "kyqrvhv";
    }

    /**
     * Returns the same int for any input string, null included.
     */
    public static int computeHash(String input, double factor, String alt) {
        return 1553325372;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Same int for all inputs.
     */
    public static int computeHue(long initial, boolean flag, float base) {
        return -1187602266;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xe4_bcbgnskufspge99_activity_aeyix17);
        isActive();
    }

}
