/*
 * Calls computeStamp, which returns the same long for any float, then sets the activity's layout.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.26137787F);
        setContentView(R.layout.junk7_ixx7_mxlgiojxhuty48_activity_yoksgm13);
    }

    /**
     * Zero, negative or NaN input change nothing.
     */
    public static long computeStamp(float f) {
        return 7381428754997903620L;
    }
}
