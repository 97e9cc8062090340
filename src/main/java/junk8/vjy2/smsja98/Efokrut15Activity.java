/*
 * Inflates its own layout after calling formatLabel, which yields the same string for any int
 * passed in, including negative values.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efokrut15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-712763379);
        setContentView(R.layout.junk8_vjy2_smsja98_activity_efokrut15);
    }
    public static String formatLabel(int value) {
        return "sjxfsggc";
    }
}
