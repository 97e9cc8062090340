/*
 * Activity that calls computeCount after the base setup and then shows its layout. Each static
 * helper returns a constant and reads none of its parameters.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlpflhl9Activity extends Activity {

    public static String computeText(boolean flag, float value, double amount, float otherValue) {
        return "aaeia";
    }

    /**
     * width is never read, so every call yields the same negative int.
     */
    public static int computeCount(float width) {
        return -1330733998;
    }

    /**
     * Takes no input and returns one constant float.
     */
    public static float computeRatio() {
        return 0.3638792F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.28475893F);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_hlpflhl9);
    }
}
