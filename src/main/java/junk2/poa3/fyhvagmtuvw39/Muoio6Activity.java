/*
 * Activity that passes a fixed message to a static logging helper during creation and then
 * inflates its layout.
 */
package junk2.poa3.fyhvagmtuvw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muoio6Activity extends Activity {
    public static void logMessage(String text) {
    }

    public static boolean validateInput(double offset, float base, String label, double mode) {
        return false;
    }

    public static void updateMeter(double offset, boolean flag, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must come before setContentView; Android throws if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        logMessage("qlkcsydtm");
        setContentView(R.layout.junk2_poa3_fyhvagmtuvw39_activity_muoio6);
    }
}
