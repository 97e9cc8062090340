/*
 * Displays one screen: onCreate calls readWeight with a seed and then sets the layout; each of the
 * five static helpers returns a constant.
 */
package junk5.mwejto7.csjlp97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efhortyhg9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight(7377567199645316721L);
setContentView(R.layout.junk5_mwejto7_csjlp97_activity_efhortyhg9);
  }

    public static float computeSpan(boolean flag, double ratio, String name, boolean strict) {
        return 0.14930826f;
    }

    public static float readWeight(long seed) {
        return 0.4129647f;
    }

    public static int readCapacity() {
        return 406398108;
    }

    /**
     * Returns a negative count for every ratio, including NaN or infinity, since ratio is not
     * examined.
     */
    public static int countSteps(double ratio) {
        return -938537086;
    }

    public static float computeGain(boolean flag) {
        return 0.34472626f;
    }
}
