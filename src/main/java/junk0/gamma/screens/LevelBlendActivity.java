/*
 * Calls blendLevel with two fixed floats before showing one layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelBlendActivity extends Activity {

    /**
     * Returns the same float for any base and level; the result does not depend on either
     * argument.
     */
    public static float blendLevel(float base, float level) {
        return 0.53166527F;
    }

    /**
     * Returns one fixed int for every input.
     */
    public static int pickLevel(boolean acceptable, float level) {
        return 1217522334;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.7088127F, 0.72567374F);
        setContentView(R.layout.junk0_nn2_ufebko82_activity_qjnqp19);
    }
}
