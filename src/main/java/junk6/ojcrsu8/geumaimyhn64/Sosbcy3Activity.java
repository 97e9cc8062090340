/*
 * Activity that calls computeHeading during creation and then shows its layout. Both static
 * helpers return constants.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sosbcy3Activity extends Activity {

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeSpeed() {
        return 0.7599569702537465;
    }

    /**
     * Returns the same string for any number.
     */
    public static String computeHeading(int number) {
        return "fsvbsrob";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeading(2111996317);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_sosbcy3);
    }
}
