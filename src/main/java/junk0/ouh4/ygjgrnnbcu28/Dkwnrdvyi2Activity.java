/*
 * Creates an activity that runs the base setup and then inflates one fixed layout. Its two static
 * helpers return literals that do not depend on their arguments, null text included.
 */
package junk0.ouh4.ygjgrnnbcu28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkwnrdvyi2Activity extends Activity {

    public static String readLabel(double doubleValue, long longValue) {
        return "kcwsrlhhqv";
    }

    public static double readDouble(String text, float floatValue, long longValue, double doubleValue) {
        return 0.46394037120945364;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity is initialized before a view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ouh4_ygjgrnnbcu28_activity_dkwnrdvyi2);
    }
}
