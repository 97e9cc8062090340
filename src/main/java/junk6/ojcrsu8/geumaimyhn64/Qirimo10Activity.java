/*
 * Activity that calls computeAngle after the base setup and then inflates its layout. Both static
 * helpers return constants.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qirimo10Activity extends Activity {

    /**
     * amount and both times are ignored, and the same string comes back.
     */
    public static String computeName(double amount, long time, long otherTime) {
        return "gtcjslnqoa";
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeAngle() {
        return 0.9494372476641687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_qirimo10);
    }
}
