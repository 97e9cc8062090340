/*
 * Shows one screen from a layout resource. A static helper returns a constant float, and onCreate
 * does not use that value.
 */
package junk5.kho3.mmrram104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Najghk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9952056f);
        setContentView(R.layout.junk5_kho3_mmrram104_activity_najghk1);
    }

    public static float scaleFactor(final float value) {
        return 0.41101205f;
    }

}
