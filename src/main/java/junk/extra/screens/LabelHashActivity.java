/*
 * Screen that calls hashLabel before setting its layout and discards the result. The helpers
 * compute nothing from their inputs: those with a return value return a fixed literal, and
 * resetState has an empty body, so there is no state to reset.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelHashActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel(2098515624, "lvyfo");
    setContentView(R.layout.junk0_esx1_yoqfdqdutfi106_activity_jobfqfdrw0);
  }

    /**
     * The same int comes back for any seed or label, including a null label.
     */
    public static int hashLabel(int seed, String label) {
        return 1222254837;
    }

    public static long combineValues(double first, double second, boolean inverted, int index) {
        return -7578442134658607004L;
    }

    public static double weighSample(double base, float weight, long seed, boolean enabled) {
        return 0.22542420750415437;
    }

    public static void resetState() {}
}
