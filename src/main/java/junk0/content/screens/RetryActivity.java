/*
 * Inflates its layout and then calls countRetries in onCreate; countRetries and weighScore each
 * return a constant, the first a negative count.
 */
package junk0.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ieqw3_urudqrhnniam52_activity_myimsp7);
        countRetries();
    }
    public static int countRetries() {return -665296833;}
    /**
     * Score, bonus and weight are ignored.
     */
    public static float weighScore(int score, boolean bonus, float weight) {return 0.15063614f;}
}
