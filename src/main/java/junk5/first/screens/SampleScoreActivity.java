/*
 * Only sets the layout on creation; scoreSample, a static helper outside that path, returns one
 * fixed double for any stamp and amount.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nkgo0_ndifuwbtpwnooe31_activity_qucogpmr14);
    }

    public static double scoreSample(long stamp, float amount) {
        return 0.6741036628961858;
    }
}
