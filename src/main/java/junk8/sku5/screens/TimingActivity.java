/*
 * Calls applyTiming, whose body is empty, and then inflates its layout, so the amount and stamp
 * passed in have no effect on the screen.
 */
package junk8.sku5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(0.2405807828919555, 2808358690976378757L);
        setContentView(R.layout.junk8_sku5_screens_activity_timing);
    }

    public static void applyTiming(double amount, long stamp) {
    }
}
