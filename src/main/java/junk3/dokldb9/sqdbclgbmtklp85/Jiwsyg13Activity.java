/*
 * Activity that fetches a weight for a fixed key and then sets its layout, while its permission,
 * key and locale helpers derive fixed answers from constants.
 */
package junk3.dokldb9.sqdbclgbmtklp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiwsyg13Activity extends Activity {

    public static float fetchWeight(String key) {
        return 0.88108635F;
    }

    public static boolean isAllowed(float score, int level) {
        final int granted = 5183;
        final int required = 46889 - 28614;
        // required is 46889 - 28614 = 18275, and 5183 is not greater, so isAllowed returns false
        // for any score and level.
        return granted > required;
    }

    public static long deriveKey(String seed) {
        return -8813460338954666979L;
    }

    public static String currentLocale() {
        final String locale = "wnx" + "r" + "bp";
        return locale;
    }

    public static float toRatio(double value) {
        return 0.40792143F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fetchWeight("toycn");
        setContentView(R.layout.junk3_dokldb9_sqdbclgbmtklp85_activity_jiwsyg13);
    }
}
