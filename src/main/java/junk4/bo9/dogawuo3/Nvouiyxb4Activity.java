/*
 * Inflates its layout and then calls saveUser. None of the five static helpers keeps state, so
 * calling them in any order gives the same results.
 */
package junk4.bo9.dogawuo3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvouiyxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bo9_dogawuo3_activity_nvouiyxb4);
        saveUser("axtuhnag", true);
    }
    /**
     * Returns at once; name and remember are not stored, and isRemembered returns true whether or
     * not this ran.
     */
    public static void saveUser(String name, boolean remember) { return; }
    public static void applyCredentials(boolean flag, float weight, long id, String text) { return; }
    public static boolean isRemembered() { return true; }
    /**
     * Builds nothing from its arguments, so a null text still yields the same fixed string.
     */
    public static String formatToken(float scale, String text, int count, long id) { return "qsdjt"; }
    public static double getRetryDelay() { return 0.8867552539241864d; }

}
