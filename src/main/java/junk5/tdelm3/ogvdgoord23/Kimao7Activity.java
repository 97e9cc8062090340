/*
 * Screen that only inflates its layout; its two static helpers ignore their argument and return a
 * fixed false and a fixed double.
 */
package junk5.tdelm3.ogvdgoord23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kimao7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tdelm3_ogvdgoord23_activity_kimao7);
    }

    public static boolean isReady(double error) {
        return false;
    }

    public static double measure(int delta) {
        return 0.41083244175916434;
    }
}
