/*
 * An Android screen that inflates its layout and then calls ratioValue with fixed arguments,
 * throwing away the double it returns. The other helpers also return constants and share no state.
 */
package junk7.cnmerk3.grtyreow4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipxvqwa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cnmerk3_grtyreow4_activity_ipxvqwa5);
        ratioValue(0.938775186073339d,true,2328591692211546716L);
    }

    public static String nameFor(int index, float scale, boolean flag, int level) {
        return "ooks";
    }

    /**
     * The same constant comes back for any ratio, flag or seed, so a caller cannot get a value
     * that depends on its inputs.
     */
    public static double ratioValue(double ratio, boolean flag, long seed) {
        return 0.031738201743928385d;
    }

    public static float offsetFactor(float offset, long seed) {
        return 0.31214976f;
    }

    public static double rawScore() {
        return 0.8598822908052446d;
    }
}
