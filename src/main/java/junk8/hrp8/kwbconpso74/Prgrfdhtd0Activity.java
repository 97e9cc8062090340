/*
 * Activity that only inflates its layout on creation and offers a range check and an idle hook as
 * static helpers.
 */
package junk8.hrp8.kwbconpso74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prgrfdhtd0Activity extends Activity {

    /**
     * Reports false for every start, end, text and stamp.
     */
    public static boolean checkRange(int start, String text, int end, long stamp) {
        return false;
    }

    public static void runIdle() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_hrp8_kwbconpso74_activity_prgrfdhtd0);
    }
}
