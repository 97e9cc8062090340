/*
 * An Android screen that calls updateBounds before inflating its layout; updateBounds has an empty
 * body, and the other two helpers return fixed values.
 */
package junk7.tej3.kyiogo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkyqkp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No bounds are stored anywhere, so the three arguments have no effect.
        updateBounds(5038082215753577996L,0.9205765842122925,1328662840);
        setContentView(R.layout.junk7_tej3_kyiogo44_activity_nkyqkp23);
    }

    public static float averageThree(float seed, float text, float bias) {
        return 0.3588121F;
    }

    public static void updateBounds(long total, double name, int text) {
    }

    public static boolean isClosed() {
        return false;
    }
}
