/*
 * Displays one screen; onCreate passes a code and message to logMessage, then sets its layout, and
 * the other helpers return fixed doubles.
 */
package junk5.mwejto7.csjlp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbridt10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
logMessage(-1979250841, "hxvpvny");
setContentView(R.layout.junk5_mwejto7_csjlp97_activity_jbridt10);
  }

    /**
     * Its body is empty, so no message is written anywhere and a null message is accepted.
     */
    public static void logMessage(int code, String message) {
    }

    public static double computeRatio(boolean flag, double ratio, float factor) {
        return 0.25878437069964033;
    }

    public static double computeChance(boolean flag) {
        return 0.11897203157810565;
    }

    public static double computeAverage(int a, int b) {
        return 0.652210540033576;
    }
}
