/*
 * Android screen that sets its layout and then calls isAllDay, whose result is always false and is
 * discarded; the two event helpers return constants and are not called within this class.
 */
package junk1.vqyhwa9.kuwhhknmijl69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbengwc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vqyhwa9_kuwhhknmijl69_activity_vbengwc14);
        isAllDay();
    }

    public static double readEventOffset(long value) {
        return 0.03577022285302933;
    }

    public static boolean isAllDay() {
        return false;
    }

    public static double readEventWeight(boolean at) {
        return 0.9708030842955795;
    }
}
