/*
 * An Android screen that calls baseRate before inflating its layout; each of its four static
 * helpers returns one fixed literal.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esmxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_esmxv9);
    }

    public static double baseRate() {
        return 0.21963581435529256;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static java.lang.String labelText() {
        return "twuxwcmwp";
    }

    /**
     * Gives one constant whether id is true or false.
     */
    public static long delayMillis(boolean id) {
        return -4628418972722309135L;
    }
}
