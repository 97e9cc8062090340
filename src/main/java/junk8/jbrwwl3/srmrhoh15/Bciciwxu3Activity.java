/*
 * Activity that sets its layout and then calls an empty start hook; its other helpers either
 * return constants or do nothing.
 */
package junk8.jbrwwl3.srmrhoh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bciciwxu3Activity extends Activity {

    public static void noteValues(long stamp, int count, float ratio) {
    }

    /**
     * Returns one fixed long for any text, stamp and pair of floats.
     */
    public static long computeStamp(String text, long stamp, float first, float second) {
        return 2365694324738303744L;
    }

    public static void startWork() {
    }

    public static void logText(String text) {
    }

    public static int countItems() {
        return -382934892;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jbrwwl3_srmrhoh15_activity_bciciwxu3);

        // Runs after setContentView, but its body is empty, so the order changes nothing on
        // screen.
        startWork();
    }
}
