/*
 * Activity that shows its layout and then calls computeSeed. The static start helper does nothing.
 */
package junk6.ojcrsu8.geumaimyhn64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcijdnhx11Activity extends Activity {

    /**
     * Returns one fixed long, and text may be null because it is not read.
     */
    public static long computeSeed(int number, double amount, double otherAmount, String text) {
        return 6187235800626514715L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void start() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojcrsu8_geumaimyhn64_activity_qcijdnhx11);
        computeSeed(1192279638, 0.7386163408013714, 0.6131418183523887, "kurit");
    }
}
