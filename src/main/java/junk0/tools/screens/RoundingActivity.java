/*
 * Calls roundDown on a literal in onCreate, then inflates a fixed layout.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RoundingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundDown(0.1830561189501443);
        setContentView(R.layout.junk0_jnjfut4_hlholpb2_activity_djdkkb22);
    }
    /**
     * Returns the same int for every value, so no rounding is done.
     */
    public static int roundDown(double value) {return 222481480;}
}
