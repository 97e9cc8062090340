/*
 * Calls getScale before setting the layout; getScale returns one fixed float, and skipTick has an
 * empty body, so neither touches screen state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_nkgo0_ndifuwbtpwnooe31_activity_aufrdm8);
    }

    public static void skipTick(int count, double value, String label) {
    }

    public static float getScale() {
        return 0.24118418F;
    }
}
