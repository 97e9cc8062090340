/*
 * Android screen that calls baseGain and then sets its layout. boostGain and baseGain each return
 * a fixed float, and boostGain ignores its rounds and modifiers.
 */
package junk6.cgfqqb5.eudfybwcchtd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fontndth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk6_cgfqqb5_eudfybwcchtd87_activity_fontndth1);
    }

    public static float boostGain(float x, int rounds, float seed, double modifier) {
        return 0.8549249F;
    }

    public static float baseGain() {
        return 0.51800865F;
    }
}
