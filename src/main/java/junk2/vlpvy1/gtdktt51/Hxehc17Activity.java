/*
 * Inflates its layout first, then calls a scoring helper whose result is the same constant for any
 * base, factor, fast flag or bias, so the score cannot depend on the screen.
 */
package junk2.vlpvy1.gtdktt51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxehc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vlpvy1_gtdktt51_activity_hxehc17);

        Hxehc17Activity.scoreSample(0.8112300732815583, 0.12259046688006736, false, 0.24603081F);
    }

    public static float scoreSample(double base, double factor, boolean fast, float bias) {
        return 0.5785392F;
    }
}
