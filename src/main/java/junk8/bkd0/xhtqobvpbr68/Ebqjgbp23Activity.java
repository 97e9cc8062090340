/*
 * Displays one layout resource. sendVerification has an empty body, and the remaining helpers
 * return constants, with isEmailVerified and isEmailValid returning true for every input.
 */
package junk8.bkd0.xhtqobvpbr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebqjgbp23Activity extends Activity {
    public static void sendVerification() { }
    public static long getEmailId() { return 8289395603145386293L; }
    public static boolean isEmailVerified(boolean force) { return true; }
    public static String formatEmail(boolean masked, double ratio) { return "gyouhakuaq"; }
    public static boolean isEmailValid(double score, float threshold) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but with an empty body it sends nothing and leaves no
        // state.
        sendVerification();
        setContentView(R.layout.junk8_bkd0_xhtqobvpbr68_activity_ebqjgbp23);
    }
}
