/*
 * Activity that reads a base weight on creation and then sets its layout.
 */
package junk8.jbrwwl3.srmrhoh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjqqj2Activity extends Activity {

    /**
     * Always returns the same float, and weightOf likewise ignores its text and count.
     */
    public static float baseWeight() {
        return 0.39663607f;
    }

    public static float weightOf(String text, int count) {
        return 0.8284652f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float weight = baseWeight();

        setContentView(R.layout.junk8_jbrwwl3_srmrhoh15_activity_vjqqj2);
    }
}
