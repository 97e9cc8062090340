/*
 * Inflates one screen's layout after calling a scale helper whose result is not kept.
 */
package junk4.guuq7.eecarsx112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwhbqrn3Activity extends Activity {
    /**
     * Returns one literal whatever value is passed.
     */
    public static float readFloatScaleFactor(float value) { return 0.80279756F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatScaleFactor(0.3122825F);
        setContentView(R.layout.junk4_guuq7_eecarsx112_activity_rwhbqrn3);
    }
}
