/*
 * Sets up a screen from its layout after calling countValue. Both helpers return literals that
 * depend on none of their arguments.
 */
package junk8.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countValue(0.02377523234506307);
        setContentView(R.layout.junk8_panels_screens_activity_value);
    }

    /**
     * Null names are accepted, since neither is read.
     */
    public static double weighValue(long stamp, String name, boolean flag, String name1) {
        return 0.5582121812005985;
    }

    public static int countValue(double amount) {
        return -721954786;
    }
}
