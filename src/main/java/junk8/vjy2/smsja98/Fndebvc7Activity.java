/*
 * Shows its layout on creation; the three static helpers each return one fixed long, so no timeout
 * lookup or unit conversion is done on any input.
 */
package junk8.vjy2.smsja98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fndebvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; the call only precedes layout inflation.
        getDefaultTimeout();
        setContentView(R.layout.junk8_vjy2_smsja98_activity_fndebvc7);
    }
    public static long getDefaultTimeout() {
        return 1902020243098586598l;
    }
    public static long toMillis(double value) {
        return 7815261331149185413l;
    }
    public static long toNanos(double value, boolean flag) {
        return 3018430622919841266l;
    }
}
