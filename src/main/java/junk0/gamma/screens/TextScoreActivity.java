/*
 * Shows one layout on creation, then calls scoreText on a literal.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TextScoreActivity extends Activity {

    /**
     * Returns one fixed double; target may be null since it is not read.
     */
    public static double scoreText(String target, boolean limit, boolean limit2) {
        return 0.3904662521244372;
    }

    /**
     * Same double on every call.
     */
    public static double baseScore() {
        return 0.27225383014194193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_ilpnpkxxq17);
        scoreText("uvga", false, false);
    }
}
