/*
 * Activity that passes values to applyMetrics and then shows its layout. Neither static helper
 * keeps state.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdhqai6Activity extends Activity {

    /**
     * The body is empty, so size, number and time are accepted unchecked and nothing changes.
     */
    public static void applyMetrics(double size, int number, long time) {}

    /**
     * Returns a fixed negative long for any amount and value.
     */
    public static long computeDelay(double amount, float value) {
        return -5732356388068867442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.8235308653211129, -1507879454, -6859859425993077675L);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_mdhqai6);
    }
}
