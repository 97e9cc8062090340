/*
 * Android screen that calls sampleLevel and then sets its layout. sampleLevel, windowSpan and
 * bucketStamp hold no state and return constants whatever their arguments, so the flags and scales
 * passed in have no effect.
 */
package junk6.cgfqqb5.eudfybwcchtd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwgeorack3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.29144667124298773, 0.5661993F, false);
        setContentView(R.layout.junk6_cgfqqb5_eudfybwcchtd87_activity_bwgeorack3);
    }

    public static float sampleLevel(double modifier, float tone, boolean flag) {
        return 0.9121145F;
    }

    public static long windowSpan(boolean primary, boolean secondary, double div) {
        return -952749895351924984L;
    }

    public static long bucketStamp(int index, float scale, boolean flag, int seed) {
        return 2806272298793211934L;
    }
}
