/*
 * Activity that shows one fixed layout when it is created, while its two static helpers keep no
 * state and read none of their arguments.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjfbagop13Activity extends Activity {

    /**
     * Returns the same int for any arguments, because none of them is read.
     */
    public static int computeCode(boolean flag, boolean otherFlag, float value, int number) {
        return 550089414;
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_bjfbagop13);
    }
}
