/*
 * Sets one layout as the screen's content. Before that, it calls a static offset helper that
 * ignores its factor, base and count and returns a constant long.
 */
package junk5.kho3.mmrram104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbhfptsiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.69096845f, -7578672123811116685L, 693788628);
        setContentView(R.layout.junk5_kho3_mmrram104_activity_vbhfptsiw5);
    }

    public static long offsetFor(final float factor, final long base, final int count) {
        return 4736688438728731584L;
    }

}
