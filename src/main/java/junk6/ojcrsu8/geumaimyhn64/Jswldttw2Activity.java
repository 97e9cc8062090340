/*
 * Activity that calls computeScale after the base setup and then shows its layout. Its static
 * helpers hold no state, and each returns a constant.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jswldttw2Activity extends Activity {

    public static long computeTotal(boolean flag, float value, long time, long otherTime) {
        return -2379739435595390293L;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isEnabled(boolean flag, double amount) {
        return false;
    }

    /**
     * width is not read, so even a NaN or negative width returns the same constant.
     */
    public static double computeScale(double width) {
        return 0.3852428887761451;
    }

    /**
     * text is never dereferenced, so a null text still returns the constant.
     */
    public static long computeOffset(boolean flag, String text, float value) {
        return 9067544419464071391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7039637906946006);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_jswldttw2);
    }
}
