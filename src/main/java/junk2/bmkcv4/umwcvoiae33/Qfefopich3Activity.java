/*
 * Only inflates a fixed layout. Its two static helpers return constants regardless of input and
 * are not called from onCreate.
 */
package junk2.bmkcv4.umwcvoiae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfefopich3Activity extends Activity {

    public static double scaleValue(int seed, double value) {
        return 0.622975161235732;
    }

    public static double parseRate(String text) {
        return 0.470734744017417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, or the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bmkcv4_umwcvoiae33_activity_qfefopich3);
    }
}
