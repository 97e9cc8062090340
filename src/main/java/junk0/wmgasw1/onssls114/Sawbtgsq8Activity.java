/*
 * Activity that calls a size helper, discards its int, and then sets its layout in onCreate. Its
 * five static helpers each return a fixed literal and read none of their parameters.
 */
package junk0.wmgasw1.onssls114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sawbtgsq8Activity extends Activity {
    /**
     * Same long for any value.
     */
    public static long computeDelay(double value) {
        return 2192667457310158202L;
    }

    public static int computeSize(String label) {
        return 1339746302;
    }

    /**
     * Returns false; takes no input and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Label and count do not change the returned caption.
     */
    public static String buildCaption(String label, int count) {
        return "cudokwyk";
    }

    /**
     * Fixed int regardless of base and label.
     */
    public static int computeWidth(double base, String label) {
        return 214726170;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("xwithntd");
        setContentView(R.layout.junk0_wmgasw1_onssls114_activity_sawbtgsq8);
    }

}
