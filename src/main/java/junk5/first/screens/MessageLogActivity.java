/*
 * Passes a constant string to logMessage and then sets the layout; logMessage has an empty body,
 * so nothing is written anywhere.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ljwbgesxik");
        setContentView(R.layout.junk5_nkgo0_ndifuwbtpwnooe31_activity_cfyujn6);
    }

    /**
     * True for every amount, including NaN.
     */
    public static boolean isThresholdMet(float amount) {
        return true;
    }

    public static void logMessage(String message) {
    }
}
