/*
 * Activity that sets its layout first and then runs a credential check with fixed values, while
 * its session, token, quality and greeting helpers return constants or take no action.
 */
package junk3.dokldb9.sqdbclgbmtklp85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jilhfoajh10Activity extends Activity {

    public static boolean checkCredentials(boolean remember, String user, boolean secure, double timeout) {
        // None of the arguments is read, so every user fails, whether or not remember or secure is
        // set.
        return false;
    }

    public static void clearSession() {
    }

    public static long issueToken(boolean refresh) {
        return -1467636781814206955L;
    }

    public static double rateQuality(long start, int samples, String source, long end) {
        return 0.8641859548375312;
    }

    public static String makeGreeting(double hour, String name, float scale) {
        return "kf" + "ji" + "uw" + "gf";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_dokldb9_sqdbclgbmtklp85_activity_jilhfoajh10);
        checkCredentials(false, "msnxbb", true, 0.43727825067881476);
    }
}
