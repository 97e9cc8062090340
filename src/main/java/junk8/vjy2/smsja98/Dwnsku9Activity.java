/*
 * On creation the Activity calls one helper, drops its result and sets its layout; both helpers
 * return constants whatever their inputs.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwnsku9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView changes nothing, since measureWeight only returns a
        // literal.
        measureWeight(0.7140804663480773, 0.9132947255454633, 0.5971964f, "qviqt");
        setContentView(R.layout.junk8_vjy2_smsja98_activity_dwnsku9);
    }
    public static long readTimestamp(String text, int index) {
        return 3478039639396415284l;
    }
    public static double measureWeight(double first, double second, float scale, String label) {
        return 0.9626888053812871;
    }
}
