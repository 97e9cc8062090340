/*
 * Shows a fixed layout after calling testFlag, which ignores its three arguments.
 */
package junk9.vs2.wamfxmcwfxpi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kudnscv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        float firstFloat = 0.54847467f;
        float secondFloat = 0.84357804f;
        testFlag(flag, firstFloat, secondFloat);
        setContentView(R.layout.junk9_vs2_wamfxmcwfxpi24_activity_kudnscv9);

    }
    /**
     * false ^ false is false, so this returns false for any flag or float values, NaN included.
     */
    public static boolean testFlag(boolean flag, float firstFloat, float secondFloat){boolean m=false;boolean j=false;return m^j;}
}
