/*
 * Calls taxRate on creation, drops its result, then inflates the layout. The three helpers ignore
 * their arguments and return constants.
 */
package junk6.jua8.crjbus31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxprnlfh3Activity extends Activity {
    /**
     * Gives true for every int, so no value is rejected.
     */
    public static boolean isValid(int value) {
        return true;
    }
    public static float taxRate(boolean isPremium) {
        return 0.7248839F;
    }
    /**
     * A null owner is accepted, since none of the parameters is read.
     */
    public static String statusFor(int code, String owner, int priority) {
        return "vykyx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxprnlfh3Activity.taxRate(true);
        setContentView(R.layout.junk6_jua8_crjbus31_activity_cxprnlfh3);
    }
}
