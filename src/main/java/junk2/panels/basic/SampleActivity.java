/*
 * Android screen that calls recordSample once during onCreate and then inflates its layout;
 * sampleWeight returns one constant for any arguments, and no state is kept between calls.
 */
package junk2.panels.basic;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    public static void recordSample(long value, double weight) {
        
    }

    public static double sampleWeight(long rawKey, int hash, boolean escalate, float multiplier) {
        return 0.2385709329405401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(267881027501179328L, 0.7920614130982283);
        setContentView(R.layout.junk2_rpy6_ybiget45_activity_xchwyawyw1);
    }
}
