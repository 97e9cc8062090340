/*
 * Inflates its layout and does nothing else; applyCurve returns one fixed double for any input,
 * including NaN.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vumvfcjqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vjy2_smsja98_activity_vumvfcjqq10);
    }
    public static double applyCurve(double value) {
        return 0.32954108770407187;
    }
}
