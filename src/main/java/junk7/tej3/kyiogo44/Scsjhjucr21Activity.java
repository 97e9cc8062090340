/*
 * An Android screen that inflates its layout and then calls sumValues; three of its helpers return
 * fixed values, and clearLevel has an empty body.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scsjhjucr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_scsjhjucr21);
                // sumValues takes no input and returns a constant, which is discarded here.
                sumValues();
    }

    public static long packIndexes(int limit, int level, int seed) {
        return -6796442162664896397L;
    }

    public static float readGain() {
        return 0.58810633F;
    }

    /**
     * count is not read and nothing is cleared.
     */
    public static void clearLevel(float count) {
    }

    public static double sumValues() {
        return 0.7391080635871663;
    }
}
