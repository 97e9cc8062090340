/*
 * Shows one screen from a layout resource. registerName always returns true, isReady always
 * returns false and formatMessage returns a fixed string, and none of them reads its parameters.
 */
package junk6.lefpy5.agnmgrtkqme88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jonwplx2Activity extends Activity {
    public static boolean registerName(String s, boolean b) {
        return true;
    }

    public static String formatMessage(boolean b, boolean b1, String s, double v) {
        return "sfmjmc";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false as the second argument does not change the true result, and nothing is
        // recorded, so repeated calls give the same outcome.
        Jonwplx2Activity.registerName("lpaoo", false);
        setContentView(R.layout.junk6_lefpy5_agnmgrtkqme88_activity_jonwplx2);
    }
}
